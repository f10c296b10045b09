/*
 * Carries a UiState and an enabled flag into a StateFragment: createState builds a new fragment
 * with both values, and updateState copies them into an existing one. Equality and hashing use
 * both fields.
 */
package unnamed

class StateKey(val state: UiState, val enabled: Boolean) : BaseKey() {
    override fun createState(): BaseFragment = StateFragment().apply {
        this.state = this@StateKey.state
        this.enabled = this@StateKey.enabled
    }

    override fun updateState(fragment: BaseFragment) {
        (fragment as StateFragment).apply {
            state = this@StateKey.state
            enabled = this@StateKey.enabled
        }
    }

    override fun equals(other: Any?): Boolean =
        other is StateKey && state == other.state && enabled == other.enabled

    // A fixed false flag is mixed into the hash between the two fields.
    override fun hashCode(): Int = (state.hashCode() * 31 + false.hashCode()) * 31 + enabled.hashCode()
}

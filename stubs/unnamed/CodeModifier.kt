package unnamed

/**
 * A real Compose Modifier under every name the code gives a modifier. of(m) wraps a real modifier,
 * unwrap(m) hands the real one back to real Compose.
 */
class CodeModifier(@JvmField val modifier: androidx.compose.ui.Modifier) :
    androidx.compose.ui.Modifier by modifier, UiModifier, ch3, FillModifier,
    ModifierChain, EmptyModifier, BaseModifier, ModifierRoot, ShapeElement {

    override fun equals(other: Any?) = other is CodeModifier && other.modifier == modifier

    override fun hashCode() = modifier.hashCode()

    companion object {
        @JvmField
        val ROOT = CodeModifier(androidx.compose.ui.Modifier)

        @JvmStatic
        fun of(modifier: Any?): CodeModifier = when (modifier) {
            null -> ROOT
            is CodeModifier -> modifier
            else -> CodeModifier(modifier as androidx.compose.ui.Modifier)
        }

        @JvmStatic
        fun unwrap(modifier: Any?): androidx.compose.ui.Modifier = when (modifier) {
            null -> androidx.compose.ui.Modifier
            is CodeModifier -> modifier.modifier
            else -> modifier as androidx.compose.ui.Modifier
        }
    }
}

package unnamed;

/** foundation's ScrollState under the code's names. */
public final class CodeScrollState implements ScrollState, ScrollPosition {
    public final androidx.compose.foundation.ScrollState state;

    CodeScrollState(androidx.compose.foundation.ScrollState state) {
        this.state = state;
    }
}

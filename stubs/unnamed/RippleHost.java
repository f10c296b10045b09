package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

/** foundation's InteractionSource under the code's name (the one a press feedback node watches). */
public final class RippleHost {
    public final InteractionSource source;

    public RippleHost(InteractionSource source) {
        this.source = source;
    }
}

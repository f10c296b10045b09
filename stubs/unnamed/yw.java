package unnamed;

import androidx.compose.foundation.layout.BoxScope;

/** foundation-layout's BoxScope under the code's name (a cover slot's receiver). */
public final class yw {
    public final BoxScope scope;

    public yw(BoxScope scope) {
        this.scope = scope;
    }
}

package unnamed;

import androidx.compose.foundation.layout.RowScope;

/** Compose's RowScope under the code's name. */
public final class am1 extends unnamed.RowScope implements ActionItem {
    public final RowScope scope;

    am1(RowScope scope) {
        this.scope = scope;
    }
}

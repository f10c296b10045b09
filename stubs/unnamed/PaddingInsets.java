package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** Compose's PaddingValues (a Scaffold's content padding) under the code's name. */
public final class PaddingInsets implements ContentPadding, zx3 {
    public final PaddingValues values;

    PaddingInsets(PaddingValues values) {
        this.values = values;
    }
}

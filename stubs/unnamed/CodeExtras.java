package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** lifecycle-viewmodel's CreationExtras under the code's name CreationExtrasMap: the real extras it holds. */
public final class CodeExtras extends CreationExtrasMap {
    public final CreationExtras extras;

    public CodeExtras(CreationExtras extras) {
        this.extras = extras;
    }
}

package unnamed;

import android.graphics.ColorFilter;

/** Compose's ColorFilter under the code's name: the Android filter, and b its colour matrix. */
public class yc0 {
    public final ColorFilter filter;
    public Object b;

    public yc0(ColorFilter filter) {
        this.filter = filter;
    }
}

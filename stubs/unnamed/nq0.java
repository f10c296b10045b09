package unnamed;

import android.content.Context;

/** Media3's DataSourceBitmapLoader.Builder under the code's name: a maximum output dimension, b make shared. */
public final class nq0 {
    public final Context context;
    public int a;
    public boolean b;

    public nq0(Context context) {
        this.context = context;
    }
}

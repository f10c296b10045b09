package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.RenderersFactory;

/**
 * Media3's ExoPlayer.Builder under the code's name: the fields the code writes, which id1 hands to a
 * real builder. i audio attributes, j handle audio focus, k wake mode (l: set), s the longest
 * position from which seekToPrevious goes to the previous item, A platform diagnostics, B built
 * (which of the builder's long and boolean fields s and A are is read from their values).
 */
public final class qc1 {
    public final Context context;
    public final RenderersFactory renderersFactory;
    public xn i;
    public boolean j;
    public int k;
    public boolean l;
    public long s;
    public boolean A = true;
    public boolean B;

    public qc1(Context context, RenderersFactory renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }
}

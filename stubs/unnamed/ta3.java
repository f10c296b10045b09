package unnamed;

import androidx.media3.session.MediaSession;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import me.telratro.spicamusic.App;

/** K: Media3's limit on a session's bitmap dimensions (MediaSession.getBitmapDimensionLimit), computed once. */
public final class ta3 {
    public static final Supplier<Integer> K = Suppliers.memoize(() -> MediaSession.getBitmapDimensionLimit(App.instance));

    private ta3() {
    }
}

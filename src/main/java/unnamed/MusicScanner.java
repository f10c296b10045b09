package unnamed;

import android.content.Context;

/** The media scanner; it reads the device's media store through its context. */
public final class MusicScanner {
    public final Context context;

    public MusicScanner(Context context) {
        this.context = context;
    }
}

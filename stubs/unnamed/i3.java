package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

/** L unregisters a receiver (Media3's audio-capabilities receiver). */
public final class i3 {
    private i3() {
    }

    public static void L(Context context, hd1 receiver) {
        context.unregisterReceiver(receiver);
    }
}

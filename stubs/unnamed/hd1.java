package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Media3's audio-capabilities broadcast receiver under the code's name (see i3; id1 registers none). */
public final class hd1 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}

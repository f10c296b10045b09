package unnamed;

import android.content.Context;

import androidx.media3.session.DefaultMediaNotificationProvider;

/** Media3's DefaultMediaNotificationProvider under the code's name: the service's notification. */
public final class sd5 extends DefaultMediaNotificationProvider {
    public sd5(Context context) {
        super(context);
    }
}

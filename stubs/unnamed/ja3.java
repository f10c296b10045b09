package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.media3.common.Player;
import androidx.media3.session.MediaLibraryService;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Media3's MediaLibrarySession.Builder under the code's name, its fields in the order the code
 * hands them to ka3 and with the real builder's defaults: a context, b player, c id, d callback,
 * e session activity, f/g token and session extras, h bitmap loader, i play if suppressed, j/k/l
 * command button lists, m periodic position updates, n library error replication, o built; p the
 * bitmap sizes cached for API 29.
 */
public final class ja3 {
    public static final AtomicReference<Object> p = new AtomicReference<>();

    public final Context a;
    public final Player b;
    public String c = "";
    public MediaLibraryService.MediaLibrarySession.Callback d;
    public PendingIntent e;
    public Bundle f = Bundle.EMPTY;
    public Bundle g = Bundle.EMPTY;
    public ku h;
    public boolean i = true;
    public List<?> j = ImmutableList.of();
    public List<?> k = ImmutableList.of();
    public List<?> l = ImmutableList.of();
    public boolean m = true;
    public int n = MediaLibraryService.MediaLibrarySession.LIBRARY_ERROR_REPLICATION_MODE_NON_FATAL;
    public boolean o;

    public ja3(Context context, id1 player, MediaLibraryService.MediaLibrarySession.Callback callback) {
        this.a = context;
        // Takes the player without Media3's canAdvertiseSession check, which makes the real
        // builder throw IllegalArgumentException for a player that cannot advertise a session.
        this.b = player.player;
        this.d = callback;
    }
}

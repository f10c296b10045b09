/*
 * Opens the private SharedPreferences file once, in the constructor, and hands that same instance
 * out through both the field and the getter.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The player's SharedPreferences ("player"): play_mode and the saved queue (history_ids). */
public final class PreferencesStore {
    public final SharedPreferences prefs;

    public PreferencesStore(Context context) {
        prefs = context.getSharedPreferences("player", Context.MODE_PRIVATE);
    }

    public SharedPreferences getSharedPreferences() {
        return prefs;
    }
}

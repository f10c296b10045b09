package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.CodeMedia3;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

import java.util.List;

/**
 * Media3's MediaController under the action coroutine's name: a real controller whose letters hand
 * on to its Player calls (f playback state, b prepare, k0 play, L pause, F0 next, T previous, v0
 * timeline, O/o seeks, W play-when-ready, m0 current index, U/u0 set/add items, r0 move, P speed,
 * r is-playing). c is the controller's implementation as the code reaches it: P0 connected, N0 add.
 */
public class h63 extends CodeMedia3.Controller {
    public final h63 c = this;

    public h63(Context context, SessionToken token, Bundle connectionHints, MediaController.Listener listener,
            Looper applicationLooper, CodeMedia3.ControllerHolder holder, BitmapLoader bitmapLoader) {
        super(context, token, connectionHints, listener, applicationLooper, holder, bitmapLoader);
    }

    public final int f() {
        return getPlaybackState();
    }

    public final void b() {
        prepare();
    }

    public final void k0() {
        play();
    }

    public final void L() {
        pause();
    }

    public final void F0() {
        seekToNext();
    }

    public final void T() {
        seekToPrevious();
    }

    public final Timeline v0() {
        return getCurrentTimeline();
    }

    public final void O(int index) {
        seekToDefaultPosition(index);
    }

    public final void o(int index, long positionMs) {
        seekTo(index, positionMs);
    }

    public final void W(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public final boolean r() {
        return isPlaying();
    }

    public final void P(float speed) {
        setPlaybackSpeed(speed);
    }

    public final int m0() {
        return getCurrentMediaItemIndex();
    }

    /** MediaController's verifyApplicationThread. */
    public final void V0() {
        if (Looper.myLooper() != getApplicationLooper()) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    public final boolean P0() {
        return isConnected();
    }

    public final void N0(int index, MediaItem item) {
        addMediaItem(index, item);
    }

    public final void r0(int from, int to) {
        moveMediaItem(from, to);
    }

    @SuppressWarnings("unchecked")
    public final void U(List<?> items, int startIndex, long startPositionMs) {
        setMediaItems((List<MediaItem>) items, startIndex, startPositionMs);
    }

    @SuppressWarnings("unchecked")
    public final void u0(List<?> items) {
        addMediaItems((List<MediaItem>) items);
    }
}

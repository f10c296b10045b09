package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Media3's ExoPlayerImpl under the code's name: the real ExoPlayer built from qc1's settings. The
 * code inlines ExoPlayer.release() field by field; its first step, q1 (verifyApplicationThread
 * there), releases the real player, and the steps after it reach the parts below, which stand in
 * for the player's internals that the real release has already taken apart.
 */
public final class id1 {
    public final ExoPlayer player;

    public final Part y = new Part();
    public final Part z = new Part();
    public final Part A = new Part();
    public wa0 E;
    public final zp3 D = new zp3(this);
    public final qd1 l = new qd1();
    public final Part m = new Part();
    public final xk5 j = new xk5();
    public final wt0 u = new wt0();
    public final nt0 s = new nt0();
    public n74 m0 = new n74();
    public Surface S;
    public gp0 b0;
    public boolean f0;

    public id1(qc1 builder) {
        ExoPlayer.Builder real = new ExoPlayer.Builder(builder.context, builder.renderersFactory);
        if (builder.i != null) {
            real.setAudioAttributes(builder.i.attributes, builder.j);
        }
        if (builder.l) {
            real.setWakeMode(builder.k);
        }
        if (builder.s > 0L) {
            real.setMaxSeekToPreviousPositionMs(builder.s);
        }
        real.setUsePlatformDiagnostics(builder.A);
        player = real.build();
    }

    public void q1() {
        if (!l.W) {
            player.release();
            l.W = true;
        }
    }

    public void p0(ph5 listener) {
    }

    public void f1() {
    }

    public static n74 a1(n74 info, int state) {
        return info;
    }

    /** One of the player's managers and listener sets, as the release steps call them. */
    public static final class Part {
        public void c() {
        }

        public void j(boolean enabled) {
        }

        public void f(int event, Object listener) {
        }

        public void d() {
        }
    }
}

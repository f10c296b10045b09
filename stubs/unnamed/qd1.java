package unnamed;

import android.os.Looper;

/**
 * Media3's ExoPlayerImplInternal as the code's inlined release reaches it: W released, w its
 * looper, u its handler, C its clock, H the release timeout. id1.q1 has released the real player
 * and set W, so the code takes the released branch.
 */
public final class qd1 {
    public boolean W;
    public final Looper w = Looper.getMainLooper();
    public final Sender u = new Sender();
    public final Object C = null;
    public final long H = 500L;

    public static final class Sender {
        public Sender a(int what, Object payload) {
            return this;
        }

        /**
         * No-op, while Media3 delivers this message to the playback thread.
         */
        public void b() {
        }
    }
}

package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Media3's DefaultBandwidthMeter as the code's release reaches it: c its event dispatcher, a its listeners. */
public final class wt0 {
    public final Dispatcher c = new Dispatcher();

    public static final class Dispatcher {
        public final CopyOnWriteArrayList<wr> a = new CopyOnWriteArrayList<>();
    }
}

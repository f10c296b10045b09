package unnamed;

/** The analytics collector's release step under the code's name (kind 12); id1.q1 has already released it. */
public final class z implements Runnable {
    public z(int kind, Object collector) {
    }

    @Override
    public void run() {
    }
}

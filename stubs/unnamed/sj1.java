package unnamed;

/** Stand-in for a JTransforms task that only library code would create (a Bluestein plan's half): no behaviour. */
public final class sj1 implements Runnable {
    public sj1(Object transform, int from, int to, float[] buffer) {
    }

    @Override
    public void run() {
    }
}

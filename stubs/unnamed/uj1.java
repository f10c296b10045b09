package unnamed;

/** Stand-in for a JTransforms task that only library code would create (a Bluestein plan's half): no behaviour. */
public final class uj1 implements Runnable {
    public uj1(Object transform, int from, int to, float[] buffer, float[] samples) {
    }

    @Override
    public void run() {
    }
}

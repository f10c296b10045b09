package unnamed;

/** Stand-in for a library internal that only library code would create (TransformFunction's kinds 0-3 and default): members the code names, no behaviour. */
public class m24 {
    public long g() {
        return 0L;
    }

    public void h(long value) {
    }
}

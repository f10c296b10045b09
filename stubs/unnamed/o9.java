package unnamed;

/** Stand-in for a library internal that only library code would create (TransformFunction's kinds 0-3 and default): members the code names, no behaviour. */
public class o9 {
    public Holder j;

    public static class Holder {
        public float g() {
            return 0F;
        }
    }
}

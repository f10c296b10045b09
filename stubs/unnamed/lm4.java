package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class lm4 {
    public static lm4 e;
    public float a;
    public float b;
    public float c;
    public float d;

    public lm4(float p0, float p1, float p2, float p3) {
    }

    public static lm4 b(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }

    public boolean h(Object p0) {
        return false;
    }
}

package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ft1 {
    public if5 a;
    public if5 b;
    public if5 c;
    public if5 d;
    public eh f;

    public static float c(Object p0, Object p1, float p2) {
        return 0F;
    }
}

package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class gd5 {
    public po1 c;
    public no1 d;
    public oo1 e;
    public vk5 f;

    public gd5(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {
    }
}

package unnamed;

/** foundation-layout's Box under the code's name: d the box measure policy, a Box(modifier). */
public class mw {

    public static z53 d(Object p0, boolean p1) {
        return Typography.boxPolicy(p0, p1);
    }

    public static void a(Object modifier, Object composer, int changed) {
        BarCalls.box(modifier, composer);
    }
}

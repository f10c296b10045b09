package unnamed;

/** foundation's Modifier.background(color, shape) under the code's name (BarCalls). */
public class BackgroundKt {

    public static Modifier background(Object p0, long p1, Object p2) {
        return BarCalls.background(p0, p1, p2);
    }
}

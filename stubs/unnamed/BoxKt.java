package unnamed;

/** foundation-layout's Box(modifier) under the code's name BoxKt (BarCalls.box); boxMeasurePolicy stands in. */
public class BoxKt {

    public static Object Box(Object p0, Object p1, int p2) {
        BarCalls.box(p0, p1);
        return null;
    }

    /**
     * Gives null, where foundation-layout's Box measure policy never does.
     */
    public static CodeMeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }
}

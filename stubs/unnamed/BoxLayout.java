package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class BoxLayout {

    public static CodeMeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }

    public static CodeMeasurePolicy measurePolicy(Object p0, boolean p1) {
        return null;
    }
}

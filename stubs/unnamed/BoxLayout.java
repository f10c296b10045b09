package unnamed;

/** Facade for foundation-layout's Box measure policy: measurePolicy is real (BoxLayouts); boxMeasurePolicy stands in. */
public class BoxLayout {

    /**
     * Gives null, where foundation-layout's Box measure policy never does.
     */
    public static CodeMeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }

    public static CodeMeasurePolicy measurePolicy(Object p0, boolean p1) {
        return BoxLayouts.measurePolicy(CodeAlignment.real(p0), p1);
    }
}

package unnamed;

/** Stand-in for a foundation-layout modifier element under the code's name (see NoElement). */
public class HorizontalAlignModifier extends NoElement {

    public HorizontalAlignModifier(Object p0) {
    }
}

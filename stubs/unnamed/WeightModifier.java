package unnamed;

/** Stand-in for a foundation-layout modifier element under the code's name (see NoElement). */
public class WeightModifier extends NoElement {

    public WeightModifier(boolean p0, float p1) {
    }
}

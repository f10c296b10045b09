package unnamed;

/** foundation-layout's weight modifier (RowScope.weight(weight, fill)) under ComposeLambda2's name TextCursor. */
public class TextCursor extends WeightModifier {
    public TextCursor(boolean fill, float weight) {
        super(fill, weight);
    }
}

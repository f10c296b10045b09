package unnamed;

/** A foundation-layout modifier element (fillMaxWidth's FillElement) under the code's name ShapeElement (see CodeModifier). */
public interface ShapeElement extends Modifier {
}

package unnamed;

/** foundation-layout's FillElement (fillMaxWidth, fillMaxSize) under the code's name. */
public final class FillElement extends CodeElement {
    FillElement(androidx.compose.ui.Modifier modifier) {
        super(CodeModifier.unwrap(modifier));
    }
}

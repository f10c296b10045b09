package unnamed;

/** Compose's Alignment.Horizontal under the code's name: it hands align on to the real alignment it holds. */
public class HorizontalAlignment implements androidx.compose.ui.Alignment.Horizontal {
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }
}

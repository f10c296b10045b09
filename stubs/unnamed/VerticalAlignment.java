package unnamed;

/** Compose's Alignment.Vertical under the code's name: it hands align on to the real alignment it holds. */
public class VerticalAlignment implements androidx.compose.ui.Alignment.Vertical {
    public final androidx.compose.ui.Alignment.Vertical alignment;

    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space) {
        return alignment.align(size, space);
    }
}

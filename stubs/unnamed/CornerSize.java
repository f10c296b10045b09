package unnamed;

/** foundation's CornerSize under the code's name: size is the real one (ComposeHelpers.cornerSizePercent). */
public class CornerSize {
    public final Object size;

    public CornerSize(Object size) {
        this.size = size;
    }
}

package unnamed;

/** Compose's TextStyle under the code's name FontFamily (MediaPermissionContent's body style): style is the real one. */
public final class FontFamily extends TextStyleSpec {
    public FontFamily(Object style) {
        super(style);
    }
}

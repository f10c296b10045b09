package unnamed;

/** Compose's TextAlign under the code's name TextAutoSize (MediaPermissionContent): value is TextAlign's (3 is Center). */
public final class TextAutoSize {
    public final int value;

    public TextAutoSize(int value) {
        this.value = value;
    }
}

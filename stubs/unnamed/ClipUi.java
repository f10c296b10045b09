package unnamed;

/** Holder: clip is Compose ui's Modifier.clip (BarCalls); fileFormatIcon is material-icons' AudioFile. */
public class ClipUi {

    public static Modifier clip(Object p0, Object p1) {
        return BarCalls.clip(p0, p1);
    }

    public static ImageVector fileFormatIcon() {
        return SheetCalls.icon("format");
    }
}

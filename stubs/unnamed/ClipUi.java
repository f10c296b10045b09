package unnamed;

/** Holder: clip is Compose ui's Modifier.clip (BarCalls); fileFormatIcon stands in. */
public class ClipUi {

    public static Modifier clip(Object p0, Object p1) {
        return BarCalls.clip(p0, p1);
    }

    public static ImageVector fileFormatIcon() {
        return null;
    }
}

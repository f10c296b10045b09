package unnamed;

/** foundation-layout's Spacer(modifier) under the code's name SpacerUi (BarCalls.spacer); personIcon caches the sheet's built icon. */
public class SpacerUi {
    public static ImageVector personIcon;

    public static Object spacer(Object p0, Object p1) {
        BarCalls.spacer(p1, p0);
        return null;
    }
}

package unnamed;

/** material3's HorizontalDivider under the code's name DividerUi (SheetCalls.horizontalDivider). */
public class DividerUi {

    public static Object horizontalDivider(Object p0, float p1, Object p2, Object p3, int p4, int p5) {
        SheetCalls.horizontalDivider(p0, p1, p2, p3, p5);
        return null;
    }
}

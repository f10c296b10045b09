package unnamed;

/** Holder of list rows: item is material3's ListItem; the others stand in. */
public class ListItems {

    public static Object item(Object p0, Object p1, int p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static Object section(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    /** material3's ListItem with a headline and a supporting line. */
    public static void item(Object headline, Object modifier, Object supporting, Object leading, Object composer, int changed, int defaults) {
        // The modifier and the leading content are dropped, though material3's ListItem applies
        // both.
        ComposeCalls.listItem(headline, supporting, composer);
    }
}

package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class SizeModifiers {
    public static FillModifier FillWholeMaxWidth;

    public static Modifier height(Object p0, float p1) {
        return null;
    }

    public static Object heightIn(Object p0, float p1, float p2, int p3) {
        return null;
    }

    public static Object size(Object p0, float p1) {
        return null;
    }

    public static EmptyModifier width(Object p0, float p1) {
        return null;
    }
}

package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class CornerShapes {
    public static Object CHIP;
    public static Object TRACK;

    public static CornerShape rounded(float radius) {
        return null;
    }
}

package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class Codepoints {

    public static int[] toCodePoints(Object p0) {
        return null;
    }
}

package unnamed;

/** Kotlin's string template of a count and its unit ("3 首"). */
public class CountFormat {

    public static Object formatCount(int p0, Object p1) {
        return p0 + (String) p1;
    }
}

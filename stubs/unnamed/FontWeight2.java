package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class FontWeight2 {
    public static Object BOLD;
    public static Object EXTRA_BOLD;
    public static Object LIGHT;
    public static Object MEDIUM;
    public static FontWeightSpec SEMI_BOLD;
}

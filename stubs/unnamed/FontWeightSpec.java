package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class FontWeightSpec {
    public static FontWeightSpec BOLD;
    public static Object MEDIUM;
    public static FontWeightSpec SEMI_BOLD;
}

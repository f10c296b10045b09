package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class AlignmentCompanion {
    public static HorizontalAlignment CenterHorizontally;
    public static VerticalAlignment CenterVertically;
    public static HorizontalAlignment Start;
    public static Object TopStart;
}

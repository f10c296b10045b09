package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class HorizontalAlignModifier {

    public HorizontalAlignModifier(Object p0) {
    }
}

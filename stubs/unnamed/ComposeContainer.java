package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ComposeContainer {

    public static UiModifier withDimen(Object p0, Object p1) {
        return null;
    }
}

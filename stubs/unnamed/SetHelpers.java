package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class SetHelpers {
    public static Brush playlistPlay;

    public static java.lang.reflect.AccessibleObject executableOf(Object p0) {
        return null;
    }

    public static java.lang.reflect.AccessibleObject fieldOf(Object p0) {
        return null;
    }
}

package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class StateFactory {

    public static Object derivedStateOf(Object p0) {
        return null;
    }

    public static Object mutableStateOf(Object p0) {
        return null;
    }
}

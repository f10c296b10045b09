package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ExtrasHelpers {

    public static ViewModelExtras defaultExtras(Object p0) {
        return null;
    }

    public static Modifier layoutWith(Object p0, Object p1) {
        return null;
    }
}

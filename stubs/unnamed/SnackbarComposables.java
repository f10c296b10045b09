package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class SnackbarComposables {

    public static Object snackbar(Object p0, Object p1, float p2, Object p3, long p4, long p5, Object p6, Object p7, int p8) {
        return null;
    }
}

package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class Composer {

    public static boolean changed(Object p0) {
        return false;
    }

    public static boolean changedInstance(Object p0) {
        return false;
    }

    public static Object skipCurrentGroup() {
        return null;
    }

    public Object consume(Object p0) {
        return null;
    }

    public boolean shouldExecute(int p0, boolean p1) {
        return false;
    }

    public Object skipToGroupEnd() {
        return null;
    }
}

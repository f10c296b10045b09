package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class Hashing {

    public static int hashLong(int p0, int p1, long p2) {
        return 0;
    }

    public static int hashString(int p0, int p1, Object p2) {
        return 0;
    }
}

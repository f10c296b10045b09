package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ColorConverter {

    public long convert(long p0) {
        return 0L;
    }
}

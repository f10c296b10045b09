package unnamed;

/**
 * Stand-in for a library internal that only library code would create: members the code names, no behaviour
 * (also ExoPlayerImpl's audio-capabilities receiver holder: o its context, p its receiver; id1 leaves it null).
 */
public class wa0 {
    public Object o;
    public Object p;

    public Object f() {
        return null;
    }

    public wa0 j() {
        return null;
    }

    public long p() {
        return 0L;
    }
}

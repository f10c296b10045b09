package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class PlaybackHolder {

    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater<PlaybackHolder, Object> ownerUpdater;

    public Object release(Object p0) {
        return null;
    }
}

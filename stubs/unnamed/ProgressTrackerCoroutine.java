package unnamed;

/** App class that a merged class names; no job of the build reaches it: the members named, no behaviour. */
public class ProgressTrackerCoroutine {

    public ProgressTrackerCoroutine(Object p0, Object p1, int p2) {
    }
}

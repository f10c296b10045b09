package unnamed;

/** App class that a merged class names; no job of the build reaches it: the members named, no behaviour. */
public class CancelJobCoroutine {

    public CancelJobCoroutine(Object p0, Object p1, Object p2, int p3) {
    }
}

package unnamed;

/** App class that a merged class names; its job waits for a later issue: the members named, no behaviour yet. */
public class x5 {

    public x5(Object p0, Object p1) {
    }
}

package unnamed;

/** App class that a merged class names; its job waits for a later issue: the members named, no behaviour yet. */
public class mo3 {
    public java.util.List<Object> b;

    public Object c(Object p0) {
        return null;
    }
}

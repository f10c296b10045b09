package unnamed;

/** App class that a merged class names; no job of the build reaches it: the members named, no behaviour. */
public class ContentLambda {

    public Object invoke(Object p0, int p1) {
        return null;
    }
}

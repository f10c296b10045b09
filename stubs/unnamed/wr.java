package unnamed;

/** A bandwidth meter listener entry: b the listener, c released. */
public final class wr {
    public Object b;
    public boolean c;
}

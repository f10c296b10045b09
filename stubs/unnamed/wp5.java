package unnamed;

/** Stand-in for a library internal that only library code would create (Dispatcher's library kinds). */
public class wp5 {
    public gd5 a;
    public Object b;
    public Object c;
    public Object d;
}

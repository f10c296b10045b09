package unnamed;

/** Stand-in for a library internal that only library code would create (Dispatcher's library kinds). */
public class py5 implements kk2 {
    public String b(boolean full) {
        return null;
    }
}

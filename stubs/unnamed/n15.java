package unnamed;

/** Stand-in for a library internal that only library code would create (Dispatcher's library kinds). */
public class n15 {
    public void b(m15 key, Object value) {
    }
}

package unnamed;

/** Stand-in for a library internal that only library code would create (Dispatcher's library kinds). */
public class ye0 {
    public boolean i;
    public s25 a;
}

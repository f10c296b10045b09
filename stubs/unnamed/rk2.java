package unnamed;

/** Stand-in for a library internal that only library code would create (Dispatcher's library kinds). */
public class rk2 {
    public sk2 a;
    public kk2 b;
}

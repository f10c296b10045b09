package unnamed;

/** Stand-in for a library internal that only library code would create (Dispatcher's library kinds). */
public interface kk2 {
}

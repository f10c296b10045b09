package unnamed;

/** Stand-in for a library internal that only library code would create (Dispatcher's library kinds). */
public interface h81 {
    int b(String text, int offset);
}

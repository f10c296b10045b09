package unnamed;

/** Stand-in for a library internal that only library code would create (Dispatcher's library kinds). */
public class c35 extends java.util.LinkedHashSet<Object> {
}

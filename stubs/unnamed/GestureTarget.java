package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class GestureTarget {

    public Listener listener;

    public static class Listener {
        public void onEvent(long position, Object kind) {
        }
    }
}

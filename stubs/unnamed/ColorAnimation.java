package unnamed;

/** Compose animation's animateColorAsState(target) under the code's name (see LibraryCalls.animateColor). */
public class ColorAnimation {
    public static StateValue animate(long p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return LibraryCalls.animateColor(p0, p3);
    }
}

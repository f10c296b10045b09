package unnamed;

/** Holder of Compose animation's modifiers: animateContentSize is real; the others stand in. */
public class SizeAnimation {

    public static Modifier animateContentSize(Object p0, Object p1, int p2) {
        return LibraryCalls.animateContentSize(p0);
    }
}

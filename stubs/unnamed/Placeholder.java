package unnamed;

/** Holder: modify is Compose ui's Modifier.drawBehind; the rest stands in for a library internal (no behaviour). */
public class Placeholder {

    public Placeholder(int p0) {
    }

    /** Compose ui's Modifier.drawBehind(block): the block gets the DrawScope. */
    public static CodeModifier modify(Object modifier, Object block) {
        return BarCalls.drawBehind(modifier, (Lambda1) block);
    }
}

package unnamed;

/** Compose ui's Modifier.onSizeChanged(block) under the code's name: the block gets the IntSize. */
public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static CodeModifier observe(Object modifier, Lambda1 block) {
        return BarCalls.onSizeChanged(modifier, block);
    }
}

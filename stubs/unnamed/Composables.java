package unnamed;

/** Compose's rememberComposableLambda(key, tracked, block, composer) under the code's name (see tg0). */
public final class Composables {
    private Composables() {
    }

    public static tg0 lambda(int key, Object block, Object composer) {
        return tg0.remember(key, block, composer);
    }
}

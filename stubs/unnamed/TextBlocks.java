package unnamed;

/** App composable that ComposeContentLambda k4 names; no job reaches it: no behaviour. */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void render(String text, Object composer, Object changed) {
    }
}

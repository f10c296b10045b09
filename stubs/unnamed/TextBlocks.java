package unnamed;

/** App composable that a later issue's kind (ComposeContentLambda k4) names: no behaviour yet. */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void render(String text, Object composer, Object changed) {
    }
}

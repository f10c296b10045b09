package unnamed;

/** App composable singletons that a later issue's kind (ComposeContentLambda's playlist row) names: no behaviour yet. */
public final class ContentBlocks {
    public static Object ICON_BOX;

    private ContentBlocks() {
    }
}

package unnamed;

/** App composable singletons that ComposeContentLambda's playlist row names; no job reaches them: no behaviour. */
public final class ContentBlocks {
    public static Object ICON_BOX;

    private ContentBlocks() {
    }
}

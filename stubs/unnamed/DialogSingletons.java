package unnamed;

/** The dialogs' composable singletons: cancelButtonContent is the "取消" label (ComposeLambda kind 4). */
public class DialogSingletons {
    public static final Object cancelButtonContent = new ComposeLambda(4);
}

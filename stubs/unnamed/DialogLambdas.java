package unnamed;

/** Composable singletons of PlaylistDialogContent kind 1 (its confirm and cancel labels), which nothing in the first commit creates: no behaviour. */
public final class DialogLambdas {
    private DialogLambdas() {
    }

    public static Object confirmLabel;

    public static Object cancelLabel;
}

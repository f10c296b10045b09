package unnamed;

/** A button's label, an app composable lambda (tg0), under the code's name ButtonContent. */
public final class ButtonContent {
    public final tg0 lambda;

    public ButtonContent(tg0 lambda) {
        this.lambda = lambda;
    }
}

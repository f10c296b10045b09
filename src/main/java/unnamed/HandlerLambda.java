package unnamed;

/** The main screen bar's Add buttons (kinds 2 and 3): run the screen's Add action. */
public final class HandlerLambda implements Lambda0 {
    private final ActionHandler handler;
    private final int kind;

    public HandlerLambda(ActionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke();
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/**
 * Koin definitions of the app's data module (Dispatcher kind 6), kinds 9 to 22.
 */
public final class tv4 implements rq1 {
    public final int kind;

    public tv4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        throw new IllegalStateException("definition " + kind);
    }
}

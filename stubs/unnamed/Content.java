package unnamed;

/**
 * Kotlin's Function0 under the code's name Content: MediaPermissionContent's actions are app classes
 * that extend it and give invoke a body. The (Object, int, byte) kind stands in (no behaviour).
 */
public class Content implements kotlin.jvm.functions.Function0<Object> {

    public Content(Object p0, int p1, byte p2) {
    }

    protected Content() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Returns the URI it was built with on every call, unchanged and uncast.
 */
package unnamed;

/** Kind 4: a song cover's image model, its artwork URI. */
public final class UriModelLambda implements NoArgFunction {
    private final Object uri;

    public UriModelLambda(Object uri, int kind) {
        this.uri = uri;
    }

    @Override
    public Object invoke() {
        return uri;
    }
}

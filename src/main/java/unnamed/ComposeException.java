/*
 * Passes message, cause and code unchanged to the pq0 constructor.
 */
package unnamed;

public final class ComposeException extends pq0 {
    public ComposeException(String message, Exception cause, int code) {
        super(message, cause, code);
    }
}

/*
 * Callback that receives a ResultValue along with its ResultContext.
 */
package unnamed;

public interface ResultCallback extends BaseCallback {
    void onResult(ResultValue value, ResultContext context);
}

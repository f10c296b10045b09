/*
 * Sets the shared selection holder to the clicked category. ScrollProgressLambda reads the same
 * holder, so its next progress follows the new list; kind is not kept.
 */
package unnamed;

/** Kind 7: a chip's click: its category becomes the selected one. */
public final class SelectCategoryLambda implements OneArgFunction {
    private final MutableStateValue selected;

    public SelectCategoryLambda(Object selected, int kind) {
        this.selected = (MutableStateValue) selected;
    }

    @Override
    public Object invoke(Object category) {
        selected.setValue(category);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Performs a reset when invoked: the visibility flag is set to false, the item store is cleared,
 * and Unit is returned. Case 0 and every other index take identical steps.
 */
package unnamed;

public final class ResetStateAction implements Content {
    public final VisibilityState visibilityState;
    public final ItemStore itemsStore;
    public final int caseIndex;

    public ResetStateAction(ItemStore itemStore, VisibilityState visibilityState, int i) {
        this.caseIndex = i;
        this.itemsStore = itemStore;
        this.visibilityState = visibilityState;
    }

    @Override // unnamed.Content
    public final Object invoke() {
        final int i = this.caseIndex;
        final UnitValue unit = UnitValue.INSTANCE;
        final VisibilityState visibilityState = this.visibilityState;
        final ItemStore itemStore = this.itemsStore;
        switch (i) {
            case 0:
                // Visibility is cleared before the store is emptied, and the default branch keeps
                // the same order.
                visibilityState.setValue(Boolean.FALSE);
                itemStore.clear();
                return unit;
            default:
                visibilityState.setValue(Boolean.FALSE);
                itemStore.clear();
                return unit;
        }
    }
}

/*
 * Joins two Modifier instances into one. all() short-circuits, so the second is not asked once the
 * first fails. foldIn passes the first's result to the second as its initial value, so the
 * accumulator runs left to right. equals and hashCode compare both parts, and toString folds with
 * the element joiner from an empty string and puts the text in brackets.
 */
package unnamed;

/**
 * Combines two modifiers: all() holds only when both hold, foldIn() folds through the first and then the second.
 */
public final class ChainedFilter implements Modifier {

    public final Modifier first;
    public final Modifier second;

    public ChainedFilter(Modifier first, Modifier second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean all(Callback request) {
        return this.first.all(request) && this.second.all(request);
    }

    @Override
    public final Object foldIn(Function2 operation, Object initial) {
        return this.second.foldIn(operation, this.first.foldIn(operation, initial));
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ChainedFilter) {
            ChainedFilter op = (ChainedFilter) other;
            Modifier a = op.first;
            if (this.first.equals(a) && Equality.areEqual(this.second, op.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is second * 31 + first. Swapping the two parts therefore usually changes it,
        // which matches equals being order-sensitive.
        int d1 = this.first.hashCode();
        return this.second.hashCode() * 31 + d1;
    }

    @Override
    public final String toString() {
        Function2 joiner = FoldOperations.ELEMENT_JOINER;
        return HashHelper.appendAndClose(new StringBuilder("["), (String) foldIn(joiner, ""), ']');
    }
}

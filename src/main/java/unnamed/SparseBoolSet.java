/*
 * Wraps an Android SparseBooleanArray to answer whether any of several keys maps to true and to
 * read a key by position after an index check. Equality and hash code both come from the wrapped
 * array.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class SparseBoolSet {
    public final SparseBooleanArray flags;

    public SparseBoolSet(SparseBooleanArray sparseBooleanArray) {
        this.flags = sparseBooleanArray;
    }

    /**
     * Returns false for an empty argument list; an absent key reads as false, so only keys stored
     * as true match.
     */
    public final boolean containsAny(int... iArr) {
        for (int i : iArr) {
            if (this.flags.get(i)) {
                return true;
            }
        }
        return false;
    }

    public final int keyAt(int i) {
        SparseBooleanArray sparseBooleanArray = this.flags;
        // Checks i against the array's current size before keyAt reads it.
        CommonUtils.checkIndex(i, sparseBooleanArray.size());
        return sparseBooleanArray.keyAt(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SparseBoolSet)) {
            return false;
        }
        return this.flags.equals(((SparseBoolSet) obj).flags);
    }

    @Override
    public final int hashCode() {
        return this.flags.hashCode();
    }
}

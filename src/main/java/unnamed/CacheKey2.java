/*
 * Immutable composite key made of a frozen list, a size and a millisecond time. Equality and
 * hashing both use all three fields, so two keys are equal only when their frozen lists are equal
 * and their sizes and times match.
 */
package unnamed;

import java.util.List;

public final class CacheKey2 {
    public final FrozenList items;
    public final int size;
    public final long timeMillis;

    public CacheKey2(List list, int size, long timeMillis) {
        super();
        this.items = FrozenList.from(list);
        this.size = size;
        this.timeMillis = timeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if(this == other) {
            return true;
        }

        if(!(other instanceof CacheKey2)) {
            return false;
        }

        if(!this.items.equals(((CacheKey2)other).items)) {
            return false;
        }

        if(this.size != ((CacheKey2)other).size) {
            return false;
        }

        if(this.timeMillis != ((CacheKey2)other).timeMillis) {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Folds the list hash and the size with multiplier 31, scales that by 31 again, then adds
        // the time's hash. For example, a list hash of 1 and a size of 2 give (31 + 2) * 31 =
        // 1023, plus LongHashing.hash(timeMillis).
        return LongHashing.hash(this.timeMillis) + (this.items.hashCode() * 0x1F + this.size) * 0x1F;
    }
}

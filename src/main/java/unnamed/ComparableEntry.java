/*
 * Map entry with a Comparable key whose value writes are gated by its owning EntryMap. equals and
 * hashCode follow the Map.Entry contract, so it equals any Map.Entry with equal key and value,
 * while compareTo looks only at keys. setValue calls checkMutable before replacing the value, so
 * if that check throws, the old value stays in place.
 */
package unnamed;

import java.util.Map;

public final class ComparableEntry implements Map.Entry, Comparable {
    public final Comparable key;
    public Object value;
    public final EntryMap owner;

    public ComparableEntry(EntryMap owner, Comparable comparable, Object obj) {
        this.owner = owner;
        this.key = comparable;
        this.value = obj;
    }

    @Override
    public final int compareTo(Object obj) {
        // The argument must be another ComparableEntry and this key must be non-null, otherwise
        // the cast or the compareTo call throws.
        ComparableEntry comparableEntry = (ComparableEntry) obj;
        return this.key.compareTo(comparableEntry.key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                Object otherKey = entry.getKey();
                Comparable key = this.key;
                if (key == null ? otherKey == null : key.equals(otherKey)) {
                    Object value = this.value;
                    Object otherValue = entry.getValue();
                    if (value == null ? otherValue == null : value.equals(otherValue)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Comparable comparable = this.key;
        // XOR of the key and value hashes, with null counting as 0, so entries that equals treats
        // as equal get the same hash.
        int hashCode = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        return hashCode ^ (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        this.owner.checkMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}

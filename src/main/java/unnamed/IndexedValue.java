/*
 * Pairs an int index with an he4 value, both fixed at construction.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final he4 value;

    public IndexedValue(int index, he4 value) {
        this.index = index;
        this.value = value;
    }
}

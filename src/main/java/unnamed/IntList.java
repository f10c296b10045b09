/*
 * A growable list of primitive ints backed by an array whose used part is the first size slots.
 * Appends grow the array to the larger of the needed capacity and one and a half times its length.
 * Reads and writes are checked against size, not capacity, and removal shifts later elements left.
 * Equality, hashing and text look only at the used slots.
 */
package unnamed;

import java.util.Arrays;
import java.util.NoSuchElementException;

public final class IntList {
    /**
     * Capacity may exceed size. Slots at size and beyond hold stale values and are not read by
     * get, equals, hashCode or toString.
     */
    public int[] elements;
    public int size;

    public IntList(int n) {
        // Zero capacity uses the shared empty array instead of allocating; the first add then
        // grows it.
        this.elements = n == 0 ? IntCollections.EMPTY_ARRAY : new int[n];
    }

    public final void add(int element) {
        ensureCapacity(this.size + 1);
        int[] elements = this.elements;
        int size = this.size;
        elements[size] = element;
        this.size = size + 1;
    }

    public final void ensureCapacity(int capacity) {
        int[] elements = this.elements;
        if (elements.length < capacity) {
            // For example, length 16 needing 17 grows to max(17, 24) = 24, and the empty array
            // needing 1 grows to max(1, 0) = 1.
            this.elements = Arrays.copyOf(elements, Math.max(capacity, elements.length * 3 / 2));
        }
    }

    public final int get(int index) {
        if (index >= 0 && index < size) {
            return elements[index];
        }
        // Out-of-range access is reported through IndexChecks.fail; 0 is returned only if that
        // call comes back.
        IndexChecks.fail("Index must be between 0 and size");
        return 0;
    }

    /**
     * Reads elements[size - 1] without removing it.
     */
    public final int last() {
        int size = this.size;
        if (size == 0) {
            throw new NoSuchElementException("IntList is empty.");
        }
        int[] elements = this.elements;
        size--;
        return elements[size];
    }

    public final void removeAt(int index) {
        if (index >= 0) {
            int size = this.size;
            if (index < size) {
                int[] elements = this.elements;
                int removed = elements[index];
                if (index != size - 1) {
                    // Shifts the tail one slot left over the removed element; removing the last
                    // element needs only the size drop.
                    ArrayOps.copy(index, index + 1, size, elements, elements);
                }
                this.size--;
                return;
            }
        }
        IndexChecks.fail("Index must be between 0 and size");
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof IntList) {
            IntList other = (IntList) object;
            int otherSize = other.size;
            int size = this.size;
            if (otherSize == size) {
                int[] elements = this.elements;
                int[] otherElements = other.elements;
                // Compares element by element from 0 until size, so lists with equal used contents
                // are equal whatever their capacities. Two empty lists give an empty range and
                // return true.
                IndexRange range = UiHelpers.until(0, size);
                int i = range.first;
                int last = range.last;
                if (i <= last) {
                    for (; elements[i] == otherElements[i]; i++) {
                        if (i == last) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public final void set(int index, int element) {
        if (index >= 0 && index < size) {
            int[] elements = this.elements;
            int previous = elements[index];
            elements[index] = element;
            return;
        }
        IndexChecks.fail("Index must be between 0 and size");
    }

    @Override
    public final int hashCode() {
        int[] elements = this.elements;
        int size = this.size;
        int hash = 0;
        for (int i = 0; i < size; i++) {
            // Each element is multiplied by the same 31 and summed, so order does not change the
            // hash: [1, 2] and [2, 1] both give 93.
            hash += Integer.hashCode(elements[i]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        // Builds text such as "[1, 2, 3]" from the used slots only.
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        int[] elements = this.elements;
        int size = this.size;
        for (int i = 0; i < size; i++) {
            int element = elements[i];
            if (i != 0) {
                sb.append(", ");
            }
            if (i == -1) {
                sb.append("...");
                break;
            }
            sb.append(element);
        }
        return sb.append("]").toString();
    }

    /**
     * The default capacity is 16.
     */
    public IntList() {
        this(16);
    }
}

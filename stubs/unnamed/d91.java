package unnamed;

import java.util.AbstractList;

/** Kotlin's EmptyList under the code's name. */
public final class d91 extends AbstractList<Object> {
    /**
     * Unlike Kotlin's EmptyList, this class is not Serializable or RandomAccess.
     */
    public static final d91 n = new d91();

    private d91() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}

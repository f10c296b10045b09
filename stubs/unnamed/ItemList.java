package unnamed;

/** An immutable list under the code's name (ItemList.of: the Library screen's categories); its other members stand in. */
public class ItemList<E> extends java.util.AbstractList<E> {
    private final java.util.List<E> items;

    ItemList(java.util.List<E> items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @SuppressWarnings("unchecked")
    public static ItemList of(Object p0) {
        return new ItemList<>((java.util.List<Object>) p0);
    }
}

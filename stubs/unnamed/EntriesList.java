package unnamed;

/** Kotlin's EnumEntries under the code's name: an enum's constants in order (LibraryCategory.ENTRIES). */
public class EntriesList extends java.util.AbstractList<Object> {
    private final Object[] entries;

    public EntriesList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}

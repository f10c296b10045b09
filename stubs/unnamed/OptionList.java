package unnamed;

/**
 * kotlinx.collections.immutable's ImmutableList (toImmutableList) under the code's name; that
 * library is not on the class path, so this is a stand-in: of(items) copies the items.
 */
public class OptionList extends java.util.ArrayList<Object> {

    /**
     * Unlike ImmutableList, the result stays mutable.
     */
    public static OptionList of(java.util.Collection<?> items) {
        OptionList list = new OptionList();
        list.addAll(items);
        return list;
    }
}

package unnamed;

/**
 * Stand-in: the create-playlist screen's name suggestions (the chips under "试试这些名字"). The first
 * commit reads the list here and fills it nowhere, so it is empty.
 */
public final class p94 {
    public static final java.util.List<String> a = java.util.Collections.emptyList();

    private p94() {
    }
}

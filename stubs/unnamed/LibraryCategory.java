package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class LibraryCategory {
    public static Object ENTRIES;
    public static Object SONG;
    public String title;

    public int ordinal() {
        return 0;
    }
}

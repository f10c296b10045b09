package unnamed;

/** Stand-in for a library internal (an icon getter, unsure which): no behaviour. */
public final class z92 {
    private z92() {
    }

    public static j52 z() {
        return null;
    }
}

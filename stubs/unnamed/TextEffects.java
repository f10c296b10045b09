package unnamed;

/** Stand-in for the text modifier the bar's title takes (unsure which): hands the modifier on as it is. */
public final class TextEffects {
    private TextEffects() {
    }

    public static Object decorate(Object modifier) {
        return modifier;
    }
}

package unnamed;

/** foundation-layout's size modifier under the code's name Sizes. */
public final class Sizes {
    private Sizes() {
    }

    public static UiModifier size(Object modifier, float size) {
        return BarCalls.size(modifier, size);
    }
}

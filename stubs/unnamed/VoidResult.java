package unnamed;

/** kotlin.Unit under another of the code's names (see i26). */
public final class VoidResult extends i26 {
    public static final VoidResult instance = new VoidResult();

    private VoidResult() {
    }
}

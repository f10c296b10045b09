package unnamed;

/** kotlin.Unit under another of the code's names (see i26). */
public final class UnitValue extends i26 {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }
}

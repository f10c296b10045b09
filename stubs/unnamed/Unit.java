package unnamed;

/** kotlin.Unit under another of the code's names (see i26). */
public final class Unit extends i26 {
    /**
     * This is a different object from UnitValue.INSTANCE, while kotlin.Unit has only one.
     */
    public static final Unit INSTANCE = new Unit();
    public static final Unit Instance = INSTANCE;
    public static final Unit instance = INSTANCE;

    private Unit() {
    }
}

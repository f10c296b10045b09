package unnamed;

/**
 * kotlin.Unit under the code's name (its other names, Unit and UnitValue, extend it); the function
 * interfaces hand kotlin.Unit on in its place.
 */
public class i26 {
    public static final i26 a = new i26();

    i26() {
    }

    static Object unwrap(Object value) {
        return value instanceof i26 ? kotlin.Unit.INSTANCE : value;
    }
}

package unnamed;

/** kotlin.Unit under the code's name; the function interfaces hand kotlin.Unit on in its place. */
public final class i26 {
    public static final i26 a = new i26();

    private i26() {
    }

    static Object unwrap(Object value) {
        return value == a ? kotlin.Unit.INSTANCE : value;
    }
}

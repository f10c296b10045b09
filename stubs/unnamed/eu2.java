package unnamed;

/** The text of a value (kind 29), as joinToString writes ids into an IN clause. */
public final class eu2 implements dq1 {
    public final int kind;

    public eu2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object input) {
        return String.valueOf(input);
    }
}

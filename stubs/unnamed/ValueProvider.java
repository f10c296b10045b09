package unnamed;

/** Kind 14: gives its value (a generator's seed). */
public final class ValueProvider implements bq1 {
    public final int kind;
    public final Object value;

    public ValueProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        return value;
    }
}

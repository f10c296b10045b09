package unnamed;

/** Sequence helpers by kind: 24 iterator of a sequence, 25 identity, 26 is-null test. */
public final class SequenceMapper implements dq1 {
    public final int kind;

    public SequenceMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object input) {
        switch (kind) {
            case 24:
                return ((f25) input).iterator();
            case 25:
                return input;
            default:
                return input == null;
        }
    }
}

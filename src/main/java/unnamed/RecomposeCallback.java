/*
 * Re-invokes IndexedContent.show for a stored index and token when called with a composer. It sets
 * the lowest bit of the stored flags and passes the result through IntFactory.adjustFlags.
 */
package unnamed;

public final class RecomposeCallback implements Lambda2 {
    public final int kind;
    public final int index;
    public final long token;
    public final int flags;

    /**
     * The constructor's parameters come in the order index, flags, kind, token, which differs from
     * the order the fields are declared in.
     */
    public RecomposeCallback(int index, int flags,int kind, long token) {
        this.kind = kind;
        this.index = index;
        this.token = token;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        ComposerHolder composer = (ComposerHolder) obj1;

        // Both cases make the same call, so kind does not change the result.
        switch (kind) {
            case 0:
                // The flags are combined with 1 before adjustment, so the lowest bit is always set
                // on the value passed in.
                IndexedContent.show(index, token, composer, IntFactory.adjustFlags(flags | 1));
                return UnitValue.INSTANCE;
            default:
                IndexedContent.show(index, token, composer, IntFactory.adjustFlags(flags | 1));
                return UnitValue.INSTANCE;
        }
    }
}

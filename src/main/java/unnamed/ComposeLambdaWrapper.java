/*
 * Two-argument composable body that hands a stored key and content callback to
 * IntFactory.provideContent, with the path chosen by caseId. Cases 0 and 1 run the same steps.
 * They let the composer skip when it reports no change, and otherwise call provideContent with
 * zero flags. Any other caseId calls provideContent every time, with flags from
 * IntFactory.updateChangedFlags(1).
 */
package unnamed;

public final class ComposeLambdaWrapper implements Callback2 {
    public final int caseId;
    public final long key;
    public final Callback2 content;

    public ComposeLambdaWrapper(long j, Callback2 body, int i) {
        // This constructor does not read its int and always selects the default branch; the
        // four-argument constructor takes the case from its int.
        this.caseId = 2;
        this.key = j;
        this.content = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        UnitValue unit = UnitValue.INSTANCE;
        Callback2 body = this.content;
        long j = this.key;
        ComposerHolder composerHolder = (ComposerHolder) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0: {
                int intValue = num;
                // The low two flag bits equal 2 only when nothing changed, so an incoming 2 gives
                // false and 3 gives true; the lowest bit is passed to shouldExecute along with
                // this result.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerRuntime composer = (ComposerRuntime) composerHolder;
                if (composer.shouldExecute(flags, changed)) {
                    IntFactory.provideContent(j, body, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int intValue = num;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerRuntime composer = (ComposerRuntime) composerHolder;
                if (composer.shouldExecute(flags, changed)) {
                    IntFactory.provideContent(j, body, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                num.getClass();
                IntFactory.provideContent(j, body, composerHolder, IntFactory.updateChangedFlags(1));
                return unit;
            }
        }
    }

    public ComposeLambdaWrapper(long j, Callback2 body, int i, byte b) {
        this.caseId = i;
        this.key = j;
        this.content = body;
    }
}

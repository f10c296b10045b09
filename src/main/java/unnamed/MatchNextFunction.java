/*
 * Function-reference callback whose invoke casts its argument to LrcMatch and returns the result
 * of that match's next(). nextMatch is the shared instance.
 */
package unnamed;

public final class MatchNextFunction extends FunctionRef implements Callback {
    public static final MatchNextFunction nextMatch = new MatchNextFunction(1, LrcMatch.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(Object obj) {
        LrcMatch match = (LrcMatch) obj;
        match.getClass();
        return match.next();
    }

    public MatchNextFunction(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}

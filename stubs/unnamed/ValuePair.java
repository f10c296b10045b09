package unnamed;

/** Kotlin's Pair under the code's name. */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object p0, Object p1) {
        first = p0;
        second = p1;
    }
}

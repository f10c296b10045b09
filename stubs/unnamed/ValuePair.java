package unnamed;

/** Kotlin's Pair under the code's name ValuePair (first, second). */
public class ValuePair {
    public Object first;
    public Object second;

    public ValuePair(Object p0, Object p1) {
        first = p0;
        second = p1;
    }
}

/*
 * Compares pairs by their n values read as longs: times 800 and 1200 give a negative result, so
 * 800 sorts first. Long.compare cannot overflow as subtraction can.
 */
package unnamed;

import java.util.Comparator;

/** Kind 20: orders (time, lines) pairs by time. */
public final class ComparatorFactory implements Comparator<Object> {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((Number) ((c14) first).n).longValue(), ((Number) ((c14) second).n).longValue());
    }
}

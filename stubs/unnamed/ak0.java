package unnamed;

/** Media3's ConditionVariable under the code's name (see qd1): c waits for the release, which id1.q1 has done. */
public final class ak0 {
    public ak0(Object clock) {
    }

    /**
     * Returns true at once, unlike Media3's block(timeout), which waits for open() and returns
     * false on timeout.
     */
    public boolean c(long timeoutMs) {
        return true;
    }
}

/*
 * A gq4 task whose e call streams data from a ValueProvider into a sink and whose a call reports
 * an optional expiry. e wraps the y00 from source.b() in su and z82 and hands it to sink.r. b
 * always returns null and c always returns false.
 */
package unnamed;

import java.io.IOException;

public final class ResourceLongTask extends gq4 {
    public final Long expiryTime;
    public final ValueProvider source;

    public ResourceLongTask(PlayerScope scope, Long expiryTime, ValueProvider source) {
        this.expiryTime = expiryTime;
        this.source = source;
    }

    @Override
    public final me3 b() {
        return null;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final void e(ty sink) {
        try {
            y00 stream = (y00) source.b();
            su input = new su(0, stream);

            z82 streamSource = new z82(input, new vr5());

            try {
                sink.r(streamSource);
            } catch (Throwable e) {
                // Close the source without losing the original failure
                try {
                    streamSource.close();
                } catch (Throwable closeError) {
                    sp3.D(e, closeError);
                }
                throw e;
            }
            streamSource.close();
        } catch (Throwable e) {
            // I/O errors pass through unchanged, anything else is wrapped
            if (e instanceof IOException) {
                // Errors leave e unchanged if they are IOExceptions; any other Throwable, a
                // RuntimeException from sink.r included, leaves wrapped in dg5.
                throw rethrow(e);
            }
            throw rethrow(new dg5(e));
        }
    }

    @Override
    public final long a() {
        Long l = this.expiryTime;

        // A null expiryTime yields -1; otherwise the value is unboxed, so 5000L gives 5000.
        return l != null ? l.longValue() : -1L;
    }

    /**
     * Erasure makes the cast to T unchecked, so the Throwable is thrown as-is even when checked,
     * without a throws clause; the return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import org.jtransforms.utils.CommonUtils;
import org.visnow.jlargearrays.ConcurrencyUtils;

/** JTransforms' concurrency settings under the code's name: d threads, b the size from which two threads work, a the pool. */
public final class wj0 {
    public static final int d = ConcurrencyUtils.getNumberOfThreads();
    public static final long b = CommonUtils.getThreadsBeginN_1D_FFT_2Threads();
    public static final ExecutorService a = ConcurrencyUtils.getThreadPool();

    private wj0() {
    }

    /**
     * An interrupt or a failed task surfaces here as an unchecked IllegalStateException.
     * ConcurrencyUtils.waitForCompletion throws these as checked exceptions.
     */
    public static void a(Future<?>[] futures) {
        try {
            ConcurrencyUtils.waitForCompletion(futures);
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }
}

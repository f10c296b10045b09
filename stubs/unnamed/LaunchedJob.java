package unnamed;

import kotlinx.coroutines.Job;

/** kotlinx.coroutines' Job under the code's name LaunchedJob. */
public final class LaunchedJob implements JobHandle {
    public final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }

    @Override
    public void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}

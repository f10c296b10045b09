/*
 * Creates each worker thread with a fixed name, so it is easy to find in thread dumps. Each thread
 * is also a daemon, and setDaemon must be called before the thread starts.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

/** Kind 0: the spectrum visualiser's worker thread, a daemon so that it never keeps the process alive. */
public final class VisualizerThreadFactory implements ThreadFactory {
    public VisualizerThreadFactory(int kind) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "AudioVisualizer");
        thread.setDaemon(true);
        return thread;
    }
}

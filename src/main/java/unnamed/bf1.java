package unnamed;

import java.util.concurrent.ThreadFactory;

/** Kind 0: the spectrum visualiser's worker thread, a daemon so that it never keeps the process alive. */
public final class bf1 implements ThreadFactory {
    public bf1(int kind) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "AudioVisualizer");
        thread.setDaemon(true);
        return thread;
    }
}

/*
 * Mode 0 passes each command to the app container's dispatcher executor, mode 1 runs it at once on
 * the calling thread, and any other mode does nothing with it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
    public final int mode;

    public DispatchingExecutor(int n) { this.mode=n; }

    @Override
    public final void execute(Runnable command) {
        switch (this.mode) {
            case 0: {
                AppContainer.get().dispatchers.executor.execute(command);
                break;
            }
            case 1: {
                command.run();
            }
        }
    }
}

package unnamed;

import java.util.concurrent.ExecutionException;

/** Guava's ListenableFuture as the player bridge reads it: done, and its value. */
public interface BaseFuture {
    boolean isDone();

    Object get() throws InterruptedException, ExecutionException;
}

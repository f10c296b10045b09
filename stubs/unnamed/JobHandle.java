package unnamed;

/** kotlinx.coroutines' Job under the code's name JobHandle (see LaunchedJob). */
public interface JobHandle {
    void cancel(java.util.concurrent.CancellationException cause);
}

package unnamed;

/** kotlinx.coroutines' Dispatchers under the player bridge's name. */
public final class DispatcherRegistry {
    public static final BackgroundDispatcher defaultDispatcher = BackgroundDispatcher.instance;

    private DispatcherRegistry() {
    }
}

package unnamed;

/** Koin under the player bridge's name: its scope registry. */
public final class KoinContainer {
    public final Object scopeRegistry = new KoinRoot();
}

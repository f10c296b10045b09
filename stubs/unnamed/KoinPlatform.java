package unnamed;

/** Koin's platform holder under the player bridge's name: koin is the started Koin (see DependencyScope). */
public final class KoinPlatform {
    /**
     * Always set in this stub, while Koin's platform lookup throws until Koin has been started.
     */
    public static final KoinContainer koin = new KoinContainer();

    private KoinPlatform() {
    }
}

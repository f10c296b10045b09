package unnamed;

/**
 * Koin definition lambdas of the app's modules. Kind 28 makes PlayerModule's PlayerService.
 */
public final class ModuleSpec implements rq1 {
    public final int kind;

    public ModuleSpec(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // The player that implements PlayerService (SpicaPlayerBridge) waits outside the build
        // for the player issue; until then the service starts nothing.
        return (PlayerService) () -> {
        };
    }
}

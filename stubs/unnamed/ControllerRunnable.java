package unnamed;

/** Media3's buildAsync step under the code's name (kind 14): hands the new controller to its holder. */
public final class ControllerRunnable implements Runnable {
    private final PlayerHandler holder;
    private final PlayerImpl controller;

    /**
     * kind is ignored here.
     */
    public ControllerRunnable(PlayerHandler holder, PlayerImpl controller, int kind) {
        this.holder = holder;
        this.controller = controller;
    }

    @Override
    public void run() {
        holder.setController(controller);
    }
}

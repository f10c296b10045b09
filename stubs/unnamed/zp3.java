package unnamed;

/** ExoPlayerImpl's frame-metadata listener holder, as its release reaches it: g handler, b player, c listener. */
public final class zp3 {
    public final Object g = new xk5();
    public final Object b;
    public final Object c = new ph5();

    public zp3(id1 player) {
        this.b = player;
    }
}

/*
 * When a is called, sets 2 and then 22 on the xk5 reached through player.e.u; config and session
 * are not read.
 */
package unnamed;

public final class PlayerBufferConfigurer implements vd3 {
    public final je3 player;

    public PlayerBufferConfigurer(je3 player) {
        this.player = player;
    }

    @Override
    public final void a(is config, sr5 session) {
        xk5 buffer = this.player.e.u;
        buffer.d(2);
        buffer.e(22);
    }
}

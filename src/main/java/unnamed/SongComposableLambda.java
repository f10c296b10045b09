/*
 * Bundles four composable calls selected by caseId, with each constructor fixing one case. Cases 0
 * and 3 check flags first: they compose only when composerImpl.Q agrees, and otherwise call T.
 * Case 0 draws the optional leading content and the main content, each with a color chosen by the
 * boolean changed. Cases 1 and 2 forward their three objects and changed to a single call with
 * bd2.Q(1).
 */
package unnamed;

import me.telratro.spicamusic.common.entity.Song;

public final class SongComposableLambda implements rq1 {
    public final int caseId;
    public final Object first;
    /**
     * A boolean here, not the flag bits; it chooses between the colors pairs and is forwarded in
     * the other cases.
     */
    public final boolean changed;
    public final Object second;
    public final Object third;

    /**
     * Builds case 0; first may be null, and then only the main content is drawn.
     */
    public SongComposableLambda(rq1 first, bf3 second, boolean changed, tg0 third) {
        this.caseId = 0;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.caseId) {
            case 0: {
                rq1 leading = (rq1) this.first;
                bf3 colors = (bf3) this.second;
                tg0 content = (tg0) this.third;
                int changedFlags = (Integer) flags;
                // True unless the low two bits equal 2, so flags 2 gives false and 3 gives true.
                // This and the low bit go to composerImpl.Q, which decides between composing and
                // T.
                boolean shouldCompose = (changedFlags & 3) != 2;
                cs1 composerImpl = (cs1) composer;
                if (composerImpl.Q(1 & changedFlags, shouldCompose)) {
                    boolean active = this.changed;
                    if (leading != null) {
                        // Each Z call here is paired with the q(false) that follows the if/else,
                        // on both branches.
                        composerImpl.Z(-864613344);
                        pj0 local = sl0.a;
                        // Leading content uses colors.b when active and colors.e otherwise; the
                        // main content below uses a and d.
                        long color = active ? colors.b : colors.e;
                        gs0.g(local.a(new rc0(color)), n70.K(1241781204, new g7(3, leading), composerImpl), composerImpl, 56);
                    } else {
                        composerImpl.Z(-884844471);
                    }
                    composerImpl.q(false);
                    pj0 local2 = sl0.a;
                    long color2 = active ? colors.a : colors.d;
                    gs0.g(local2.a(new rc0(color2)), n70.K(-893579015, new l7(leading, content), composerImpl), composerImpl, 56);
                    // An empty group opened and closed straight away, after the main content.
                    composerImpl.Z(-884844471);
                    composerImpl.q(false);
                } else {
                    composerImpl.T();
                }
                return i26.a;
            }
            case 1:
                Song song = (Song) this.first;
                bq1 flow = (bq1) this.second;
                ch3 modifier = (ch3) this.third;
                tb2.t(song, this.changed, flow, modifier, (pi0) composer, bd2.Q(1));
                return i26.a;
            case 2:
                String str = (String) this.first;
                String str2 = (String) this.second;
                k4.g(this.changed, str, str2, (ch3) this.third, (pi0) composer, bd2.Q(1));
                return i26.a;
            default: {
                vl3 firstArg = (vl3) this.first;
                ln5 secondArg = (ln5) this.second;
                h45 thirdArg = (h45) this.third;
                int changedFlags = (Integer) flags;
                boolean shouldCompose = (changedFlags & 3) != 2;
                cs1 composerImpl = (cs1) composer;
                if (composerImpl.Q(changedFlags & 1, shouldCompose)) {
                    // The boolean goes first, followed by the three objects, the composer and a
                    // fixed flag constant.
                    su4.L.f(this.changed, firstArg, secondArg, thirdArg, composerImpl, 114822144);
                } else {
                    composerImpl.T();
                }
                return i26.a;
            }
        }
    }

    /**
     * Builds case 1: a Song, the boolean, a bq1 and a modifier.
     */
    public SongComposableLambda(Song first, boolean changed, bq1 second, ch3 third, int i) {
        this.caseId = 1;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds case 3, which invoke handles through default.
     */
    public SongComposableLambda(boolean changed, vl3 first, ln5 second, h45 third) {
        this.caseId = 3;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds case 2 with two strings and a modifier.
     */
    public SongComposableLambda(boolean changed, String first, String second, ch3 third, int i) {
        this.caseId = 2;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

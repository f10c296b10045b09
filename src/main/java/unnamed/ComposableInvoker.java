/*
 * Bundles a set of composable calls into one invokable class. caseId picks the call, and first,
 * second and third hold its arguments. invoke casts the three fields to the types that case
 * expects and passes composer through as pi0. Most cases pass bd2.Q(changed | 1) as the flags
 * argument, and every case except 8 returns i26.a. Each specific constructor fixes caseId (9, 4, 1
 * or 6); the general constructor takes caseId from its caller.
 */
package unnamed;

import android.net.Uri;

import com.skydoves.landscapist.ImageOptions;
import com.skydoves.landscapist.image.LandscapistPainterKt;

public final class ComposableInvoker implements rq1 {
    /**
     * Values 0–12 have their own branch; any other value falls to default, which expects a vp5, an
     * Object[] and a dq1.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed to bd2.Q in most cases; cases 6 and 9 pass it unchanged as an extra argument instead.
     */
    public final int changed;

    public ComposableInvoker(ts2 first, Object second, int changed, Object third, int i) {
        this.caseId = 9;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.caseId) {
            case 0:
                bt3 state = (bt3) this.first;
                q7 alignment = (q7) this.second;
                tg0 content = (tg0) this.third;
                a60.e(state, alignment, content, (pi0) composer, bd2.Q(this.changed | 1));
                return i26.a;
            case 1:
                ch3 modifier = (ch3) this.first;
                tg0 content2 = (tg0) this.third;
                CoverImage.show(modifier, content2, (Uri) this.second, (pi0) composer, bd2.Q(this.changed | 1));
                return i26.a;
            case 2:
                ch3 modifier2 = (ch3) this.first;
                jj4 value = (jj4) this.second;
                tg0 content3 = (tg0) this.third;
                g22.m(modifier2, value, content3, (pi0) composer, bd2.Q(this.changed | 1));
                return i26.a;
            case 3:
                a60.a((ch3) this.first, (q7) this.second, (tg0) this.third, (pi0) composer, bd2.Q(this.changed | 1));
                return i26.a;
            case 4:
                tg0 content4 = (tg0) this.third;
                Object firstArg = this.first;
                Object secondArg = this.second;
                // Unlike the other cases, bd2.Q is applied to changed first and 1 is OR-ed into
                // its result.
                int changedFlags = bd2.Q(this.changed) | 1;
                content4.h(firstArg, secondArg, (pi0) composer, changedFlags);
                return i26.a;
            case 5:
                om0.a((km0) this.first, (ch3) this.second, (tg0) this.third, (pi0) composer, bd2.Q(this.changed | 1));
                return i26.a;
            case 6:
                // Here bd2.Q receives only 1, and changed goes as a separate last argument.
                om0.b((ch3) this.first, (km0) this.second, (dq1) this.third, (pi0) composer, bd2.Q(1), this.changed);
                return i26.a;
            case 7:
                pw0.c((an5) this.first, (pm5) this.second, (bq1) this.third, (pi0) composer, bd2.Q(this.changed | 1));
                return i26.a;
            case 8:
                ch3 modifier3 = (ch3) this.first;
                z04 size = (z04) this.second;
                ImageOptions imageOptions = (ImageOptions) this.third;
                // The only case that returns the callee's result instead of i26.a.
                return LandscapistPainterKt.DefaultSuccessContent$lambda$0(modifier3, size, imageOptions, this.changed, (pi0) composer, ((Integer) flags).intValue());
            case 9:
                ts2 entry = (ts2) this.first;
                // Case 9 passes changed as a plain argument, and bd2.Q receives only 1.
                ac2.f(entry, this.second, this.changed, this.third, (pi0) composer, bd2.Q(1));
                return i26.a;
            case 10:
                qu2 scope = (qu2) this.first;
                tg0 content5 = (tg0) this.third;
                int changedFlags2 = bd2.Q(this.changed | 1);
                scope.b(this.second, content5, (pi0) composer, changedFlags2);
                return i26.a;
            case 11:
                ia2.b((pw2) this.first, (vw2) this.second, (dq1) this.third, (pi0) composer, bd2.Q(this.changed | 1));
                return i26.a;
            case 12:
                vu4 scope2 = (vu4) this.first;
                tg0 content6 = (tg0) this.third;
                int changedFlags3 = bd2.Q(this.changed | 1);
                scope2.b(this.second, content6, (pi0) composer, changedFlags3);
                return i26.a;
            default:
                vp5 provider = (vp5) this.first;
                provider.b((Object[]) this.second, (dq1) this.third, (pi0) composer, bd2.Q(this.changed | 1));
                return i26.a;
        }
    }

    /**
     * Builds case 4; the tg0 is the callee, and first and second become its arguments.
     */
    public ComposableInvoker(tg0 third, Object first, Object second, int changed) {
        this.caseId = 4;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * General form: changed comes before caseId, so the two ints are easy to swap by mistake.
     */
    public ComposableInvoker(int changed, int caseId, Object first, Object second, Object third) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Builds case 1; the Uri goes into second, matching the cast in that branch.
     */
    public ComposableInvoker(ch3 modifier, tg0 content, Uri uri, int changed) {
        this.caseId = 1;
        this.first = modifier;
        this.third = content;
        this.second = uri;
        this.changed = changed;
    }

    /**
     * Builds case 6 with the modifier, colors and callback as first, second and third.
     */
    public ComposableInvoker(ch3 modifier, km0 colors, dq1 callback, int i, int changed) {
        this.caseId = 6;
        this.first = modifier;
        this.second = colors;
        this.third = callback;
        this.changed = changed;
    }
}

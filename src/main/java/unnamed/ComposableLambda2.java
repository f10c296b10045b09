/*
 * Holds two captured values and a case number, and when j is called with three arguments it runs
 * the branch chosen by that number. Most branches emit UI through the cs1 composer and return
 * i26.a. Case 8 returns a measure result, case 9 returns a chosen bound as a Float, case 12 and
 * the default return a ch3, and case 13 applies a typeface span to text. Many composing branches
 * repeat one caching idiom. They read a stored value with N, and when it equals the oi0.a
 * sentinel, or when a g or i check on a key returns true, they build a new object and store it
 * with i0.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Set;

import me.telratro.spicamusic.crash.Crash;
import me.telratro.spicamusic.crash.CrashActivity;

public final class ComposableLambda2 implements sq1 {
    /**
     * Selects the branch in j: values 0 to 13 each have their own case, and any other value falls
     * to the default branch.
     */
    public final int lambdaId;
    /**
     * first and second are cast to different types in each branch, so they must match what the
     * chosen branch expects or j throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ComposableLambda2(Object first, Object second, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object arg0, Object arg1, Object arg2) {
        int lambdaId = this.lambdaId;
        // Locals shared by all branches: modifier is the zg3.a base that several branches extend,
        // empty is compared with N's result, and unit is the usual return. mode starts at 0 and
        // serves as a zero fallback in cases 2, 8 and 13 and as the fling decision in case 9.
        zg3 modifier = zg3.a;
        int changedBit = 4;
        vc empty = oi0.a;
        i26 unit = i26.a;
        Object second = this.second;
        Object first = this.first;
        int mode = 0;
        switch (lambdaId) {
            case 0:
                {
                    ht4 shapeState = (ht4) first;
                    z04 image = (z04) second;
                    bi scope = (bi) arg0;
                    pi0 composer = (pi0) arg1;
                    ((Integer) arg2).getClass();
                    scope.getClass();
                    ch3 base = fy5.m(modifier, shapeState);
                    vf5 themeLocal = jd0.a;
                    // Builds the image modifier in three steps: fy5.m adds shapeState to the base,
                    // u90.k adds the G value read through k from jd0.a with n70.t, and d appends
                    // y75.c.
                    ch3 clipped = u90.k(base, ((dd0) ((cs1) composer).k(themeLocal)).G, n70.t).d(y75.c);
                    // z04.$stable is OR-ed with the fixed bits 0x6030, which are 0x4000, 0x2000
                    // and 0x30, to form the flags for ub2.l.
                    int flags = z04.$stable | 0x6030;
                    ub2.l(image, null, clipped, null, yl0.a, 0.0F, null, composer, flags, 104);
                    return unit;
                }
            case 1:
                {
                    xa3 controller = (xa3) first;
                    if5 stateHolder = (if5) second;
                    zx3 insets = (zx3) arg0;
                    pi0 composer = (pi0) arg1;
                    int changed = (Integer) arg2;
                    insets.getClass();
                    // When bits 1 and 2 of changed are both clear, they are filled from g(insets):
                    // 4 when g returns true and 2 otherwise, so a changed of 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= !((cs1) composer).g(insets) ? 2 : changedBit;
                    }
                    // shouldCompose is false only when the 0x13 bits read exactly 18. For example,
                    // changed values 18 and 22 skip, while 19 and 20 compose; bit 0 is passed to Q
                    // separately.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    cs1 composerImpl = (cs1) composer;
                    if (composerImpl.Q(forceBit, shouldCompose)) {
                        oh1 fillModifier = y75.c;
                        // The color list is symmetric: both ends read theme field p and the middle
                        // stop reads field I, and the list goes through lc0.c0 and vc.t into the
                        // background.
                        rc0[] colors = new rc0[3];
                        vf5 themeLocal = jd0.a;
                        long firstColor = ((dd0) composerImpl.k(themeLocal)).p;
                        colors[0] = new rc0(firstColor);
                        long middleColor = ((dd0) composerImpl.k(themeLocal)).I;
                        colors[1] = new rc0(middleColor);
                        long lastColor = ((dd0) composerImpl.k(themeLocal)).p;
                        colors[2] = new rc0(lastColor);
                        ch3 background = u90.j(fillModifier, vc.t(lc0.c0(colors)));
                        z53 measurePolicy = mw.d(zy.q, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        q44 localMap = composerImpl.m();
                        ch3 materialized = s94.C(composerImpl, background);
                        ii0.c.getClass();
                        lj0 constructor = hi0.b;
                        // Node setup runs in a fixed order. First c0, then l(constructor) when S
                        // is true or l0 otherwise. Then dc2.I stores the measure policy, the local
                        // map, the hash and the materialized modifier under hi0 keys, with dc2.E
                        // for h_2 between them. The node is closed by q(true) after its content.
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.l0();
                        }
                        dc2.I(composerImpl, hi0.f, measurePolicy);
                        dc2.I(composerImpl, hi0.e, localMap);
                        Integer hashCodeBoxed = hashCode;
                        dc2.I(composerImpl, hi0.g, hashCodeBoxed);
                        dc2.E(composerImpl, hi0.h_2);
                        dc2.I(composerImpl, hi0.d, materialized);
                        // The three yw4 actions differ only in their int, 0, 1 or 2; each is
                        // rebuilt whenever g(controller) returns true, so all three stay bound to
                        // the current controller.
                        ww4 value = (ww4) stateHolder.getValue();
                        boolean changedController = composerImpl.g(controller);
                        Object remembered = composerImpl.N();
                        if (changedController || remembered == empty) {
                            remembered = new yw4(controller, 0);
                            composerImpl.i0(remembered);
                        }
                        bq1 firstAction = (bq1) remembered;
                        boolean changedController1 = composerImpl.g(controller);
                        Object remembered1 = composerImpl.N();
                        if (changedController1 || remembered1 == empty) {
                            remembered1 = new yw4(controller, 1);
                            composerImpl.i0(remembered1);
                        }
                        bq1 secondAction = (bq1) remembered1;
                        boolean changedController2 = composerImpl.g(controller);
                        Object remembered2 = composerImpl.N();
                        if (changedController2 || remembered2 == empty) {
                            remembered2 = new yw4(controller, 2);
                            composerImpl.i0(remembered2);
                        }
                        // The content receives jz5.G(fillModifier, insets) rather than the
                        // background modifier, which was already given to the enclosing node.
                        gs0.o(value, firstAction, secondAction, (bq1) remembered2, jz5.G(fillModifier, insets), composerImpl, 0);
                        composerImpl.q(true);
                    } else {
                        // When Q returns false, this branch calls T and builds none of the content
                        // above.
                        composerImpl.T();
                    }
                    return unit;
                }
            case 2:
                {
                    ko2 direction = (ko2) first;
                    tg0 content = (tg0) second;
                    am1 scope = (am1) arg0;
                    pi0 composer = (pi0) arg1;
                    int changed = (Integer) arg2;
                    // Uses an int with mode, which is 0, as the false value. The test follows the
                    // same 0x11 rule as cases 4 to 7 and 10: changed 16 skips, while 0 or 17
                    // composes.
                    int shouldCompose = (changed & 0x11) != 16 ? 1 : mode;
                    int forceBit = changed & 1;
                    cs1 composerImpl = (cs1) composer;
                    if (composerImpl.Q(forceBit, shouldCompose != 0)) {
                        // mj0.n.a turns the captured ko2 direction into the first argument of
                        // gs0.g, with fixed flags of 8.
                        gs0.g(mj0.n.a(direction), content, composerImpl, 8);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 3:
                {
                    dq1 callback = (dq1) first;
                    Throwable error = (Throwable) arg0;
                    // Passes the captured dq1, the second captured value and arg2 cast to vn0 to
                    // y82.n; arg0 must still be a Throwable or the cast throws.
                    y82.n(callback, second, (vn0) arg2);
                    return unit;
                }
            case 4:
                {
                    dq1 builder = (dq1) first;
                    km0 colors = (km0) second;
                    le0 scope = (le0) arg0;
                    pi0 composer = (pi0) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    cs1 composerImpl = (cs1) composer;
                    if (composerImpl.Q(forceBit, shouldCompose)) {
                        // The mm0 is created on the first run only, with no key, and is reused on
                        // every later run.
                        Object remembered = composerImpl.N();
                        if (remembered == empty) {
                            remembered = new mm0();
                            composerImpl.i0(remembered);
                        }
                        mm0 menu = (mm0) remembered;
                        // Emptying a before builder.e runs means it holds nothing left over from
                        // an earlier run when menu.a(colors, ...) is called.
                        menu.a.clear();
                        builder.e(menu);
                        menu.a(colors, composerImpl, 0);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 5:
                {
                    CrashActivity activity = (CrashActivity) first;
                    Crash crash = (Crash) second;
                    am1 scope = (am1) arg0;
                    pi0 composer = (pi0) arg1;
                    int changed = (Integer) arg2;
                    int stable = CrashActivity.NO_CODE;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    cs1 composerImpl = (cs1) composer;
                    if (composerImpl.Q(forceBit, shouldCompose)) {
                        // Uses | rather than ||, so both i calls always run; with ||, a true first
                        // result would skip i(crash).
                        boolean changedArgs = composerImpl.i(activity) | composerImpl.i(crash);
                        Object remembered = composerImpl.N();
                        if (changedArgs || remembered == empty) {
                            remembered = new ShareCrashLogAction(activity, crash, 9);
                            composerImpl.i0(remembered);
                        }
                        // ShareCrashLogAction is keyed on both activity and crash; RestartAppAction below
                        // is keyed on activity alone.
                        g22.o((bq1) remembered, null, false, null, null, null, ub2.f, composerImpl, 805306368, 510);
                        boolean changedActivity = composerImpl.i(activity);
                        Object remembered1 = composerImpl.N();
                        if (changedActivity || remembered1 == empty) {
                            remembered1 = new RestartAppAction(activity, 0);
                            composerImpl.i0(remembered1);
                        }
                        // The second entry has the same shape as the first but passes ub2.g as its
                        // content and the RestartAppAction as its callback.
                        g22.o((bq1) remembered1, null, false, null, null, null, ub2.g, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 6:
                {
                    String text = (String) first;
                    mo3 state = (mo3) second;
                    yq2 scope = (yq2) arg0;
                    pi0 composer = (pi0) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    cs1 composerImpl = (cs1) composer;
                    if (composerImpl.Q(forceBit, shouldCompose)) {
                        boolean changedState = composerImpl.g(state);
                        Object remembered = composerImpl.N();
                        if (changedState || remembered == empty) {
                            // The i6 action is keyed on state only, while text goes straight to
                            // n70.c on every run, so a new text needs no new action.
                            remembered = new i6(state, 5);
                            composerImpl.i0(remembered);
                        }
                        n70.c(text, (bq1) remembered, null, composerImpl, 0);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 7:
                {
                    rw1 target = (rw1) first;
                    mo3 state = (mo3) second;
                    yq2 scope = (yq2) arg0;
                    pi0 composer = (pi0) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    cs1 composerImpl = (cs1) composer;
                    if (composerImpl.Q(forceBit, shouldCompose)) {
                        // The two ai1 actions, 0 and 1, are keyed on target, and the i6 action, 6,
                        // on state, so a change to state rebuilds only the third.
                        boolean changedTarget = composerImpl.g(target);
                        Object remembered = composerImpl.N();
                        if (changedTarget || remembered == empty) {
                            remembered = new ai1(target, 0);
                            composerImpl.i0(remembered);
                        }
                        bq1 firstAction = (bq1) remembered;
                        boolean changedTarget1 = composerImpl.g(target);
                        Object remembered1 = composerImpl.N();
                        if (changedTarget1 || remembered1 == empty) {
                            remembered1 = new ai1(target, 1);
                            composerImpl.i0(remembered1);
                        }
                        bq1 secondAction = (bq1) remembered1;
                        boolean changedState = composerImpl.g(state);
                        Object remembered2 = composerImpl.N();
                        if (changedState || remembered2 == empty) {
                            remembered2 = new i6(state, 6);
                            composerImpl.i0(remembered2);
                        }
                        n70.i(firstAction, secondAction, (bq1) remembered2, null, composerImpl, 0);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 8:
                {
                    l24 widthHolder = (l24) first;
                    l24 heightHolder = (l24) second;
                    b63 measureScope = (b63) arg0;
                    u53 measurable = (u53) arg1;
                    jl0 constraints = (jl0) arg2;
                    measureScope.getClass();
                    measurable.getClass();
                    // This block runs only while widthHolder.g() is negative, so once a
                    // non-negative value is stored, later passes keep the sizes recorded on the
                    // first pass.
                    if (widthHolder.g() < 0) {
                        long packed = constraints.a;
                        // Each side takes jl0.h or jl0.g of the packed long only when jl0.d or
                        // jl0.c holds for it, and 0 otherwise.
                        widthHolder.h(jl0.d(packed) ? jl0.h(packed) : 0);
                        heightHolder.h(jl0.c(packed) ? jl0.g(packed) : mode);
                    }
                    // The child is measured with the original constraints. The result takes the
                    // placeable's n and o as its size, with e91.n and a bn placement block built
                    // with 4.
                    r54 placeable = measurable.z(constraints.a);
                    int width = placeable.n;
                    int height = placeable.o;
                    bn placement = new bn(placeable, 4);
                    return measureScope.H(width, height, e91.n, placement);
                }
            case 9:
                {
                    zz3 pagerState = (zz3) first;
                    ko2 direction = (ko2) second;
                    float velocity = (Float) arg0;
                    float lowerBound = (Float) arg1;
                    float upperBound = (Float) arg2;
                    // Chooses which of the two bounds to return for the given velocity, starting
                    // from y82.P's forward answer for the pager state.
                    boolean forward = y82.P(pagerState, velocity);
                    // forward is inverted when the layout's e is not jw3.Vertical and direction is
                    // not ko2.Ltr; a Vertical layout never inverts it.
                    if (pagerState.m().e != jw3.Vertical && direction != ko2.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int count = pagerState.m().b;
                    float offset;
                    // A count of 0 gives an offset of 0 instead of dividing, so fraction stays 0
                    // rather than becoming infinite or NaN.
                    if (count == 0) {
                        offset = 0.0F;
                    } else {
                        offset = y82.w(pagerState) / count;
                    }
                    // fraction keeps the sign of offset because the int cast truncates toward
                    // zero: 2.7 gives 0.7 and -2.7 gives -0.7, and the tests below use its
                    // absolute value.
                    float fraction = offset - (int) offset;
                    ry0 density = pagerState.n;
                    // When the magnitude of velocity is at least e0(400), mode becomes 1 for
                    // positive velocity and 2 otherwise; below that it stays 0. A NaN velocity
                    // fails the < test and also ends as 2.
                    if (!(Math.abs(velocity) < density.e0(400.0F))) {
                        if (velocity > 0.0F) {
                            mode = 1;
                        } else {
                            mode = 2;
                        }
                    }
                    // With mode 0, a fractional part above 0.5 in magnitude picks upperBound when
                    // forward and lowerBound otherwise; for example, offset 3.6 with forward true
                    // returns upperBound.
                    if (mode == 0) {
                        if (Math.abs(fraction) > 0.5F) {
                            if (forward) {
                                lowerBound = upperBound;
                            }
                        } else {
                            // Otherwise the threshold is min(e0(56), o()/2) divided by o(). When
                            // the magnitude of offset reaches it, upperBound is chosen only when
                            // not forward. Below it, the bound with the smaller magnitude wins,
                            // and ties go to upperBound.
                            float absOffset = Math.abs(offset);
                            ry0 density1 = pagerState.n;
                            b04 defaults = c04.a;
                            if (absOffset >= Math.abs(Math.min(density1.e0(56.0F), pagerState.o() / 2.0F) / pagerState.o()) ? !forward
                                    : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                                lowerBound = upperBound;
                            }
                        }
                    } else if (mode != 1) {
                        if (mode != 2) {
                            lowerBound = 0.0F;
                        }
                    } else {
                        lowerBound = upperBound;
                    }
                    // Returned as a boxed Float because j returns Object.
                    return lowerBound;
                }
            case 10:
                {
                    PlaylistDetailViewModel viewModel = (PlaylistDetailViewModel) first;
                    if5 multiSelect = (vm3) second;
                    le0 scope = (le0) arg0;
                    pi0 composer = (pi0) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    cs1 composerImpl = (cs1) composer;
                    if (composerImpl.Q(forceBit, shouldCompose)) {
                        // Each tb2.w entry takes a label string, an icon and a u94 action that is
                        // told apart by its int, 2 to 7. Every u94 is rebuilt whenever
                        // g(viewModel) returns true.
                        j52 addIcon = y82.D();
                        boolean changedModel = composerImpl.g(viewModel);
                        Object remembered = composerImpl.N();
                        if (changedModel || remembered == empty) {
                            remembered = new u94(viewModel, 2);
                            composerImpl.i0(remembered);
                        }
                        tb2.w("\u6dfb\u52a0\u6b4c\u66f2", addIcon, (bq1) remembered, false, composerImpl, 6, 8);
                        // When multiSelect's value is true, two entries with u94 ints 3 and 4 are
                        // emitted; otherwise one entry with int 5 is. Each group opens with Z
                        // under its own key and ends with a matching q(false).
                        if ((Boolean) multiSelect.getValue()) {
                            composerImpl.Z(-81674789);
                            j52 selectAllIcon = n70.z();
                            boolean changedModel1 = composerImpl.g(viewModel);
                            Object remembered1 = composerImpl.N();
                            if (changedModel1 || remembered1 == empty) {
                                remembered1 = new u94(viewModel, 3);
                                composerImpl.i0(remembered1);
                            }
                            tb2.w("\u5168\u9009", selectAllIcon, (bq1) remembered1, false, composerImpl, 6, 8);
                            j52 deselectIcon = lb.A();
                            boolean changedModel2 = composerImpl.g(viewModel);
                            Object remembered2 = composerImpl.N();
                            if (changedModel2 || remembered2 == empty) {
                                remembered2 = new u94(viewModel, 4);
                                composerImpl.i0(remembered2);
                            }
                            tb2.w("\u53d6\u6d88\u5168\u9009", deselectIcon, (bq1) remembered2, false, composerImpl, 6, 8);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Z(-80717664);
                            j52 multiSelectIcon = lb.A();
                            boolean changedModel1 = composerImpl.g(viewModel);
                            Object remembered1 = composerImpl.N();
                            if (changedModel1 || remembered1 == empty) {
                                remembered1 = new u94(viewModel, 5);
                                composerImpl.i0(remembered1);
                            }
                            tb2.w("\u591a\u9009", multiSelectIcon, (bq1) remembered1, false, composerImpl, 6, 8);
                            composerImpl.q(false);
                        }
                        // Sits between the selection entries and the rename and delete entries, so
                        // it is emitted in both modes; its color is theme field B passed through
                        // rc0.c with 0.55.
                        rr.i(jz5.I(modifier, 14.0F, 6.0F), 0.0F, rc0.c(0.55F, ((dd0) composerImpl.k(jd0.a)).B), composerImpl, 6, 2);
                        // The edit icon is built once and cached in a static field.
                        j52 editIcon = jz5.f0;
                        if (editIcon == null) {
                            // The name and the four 24 values are fixed. The path below is given
                            // to i52.c with a wa5 fill of rc0.b, and d produces the icon that is
                            // then stored.
                            i52 iconBuilder = new i52("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = f56.a;
                            long black = rc0.b;
                            wa5 fill = new wa5(black);
                            mv1 path = new mv1(2, false);
                            path.r(3.0F, 17.25F);
                            path.v(21.0F);
                            path.o(3.75F);
                            path.p(17.81F, 9.94F);
                            path.q(-3.75F, -3.75F);
                            path.p(3.0F, 17.25F);
                            path.j();
                            path.r(20.71F, 7.04F);
                            path.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.q(-2.34F, -2.34F);
                            path.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.q(-1.83F, 1.83F);
                            path.q(3.75F, 3.75F);
                            path.q(1.83F, -1.83F);
                            path.j();
                            i52.c(iconBuilder, path.a, fill);
                            editIcon = iconBuilder.d();
                            jz5.f0 = editIcon;
                        }
                        boolean changedModel1 = composerImpl.g(viewModel);
                        Object remembered1 = composerImpl.N();
                        if (changedModel1 || remembered1 == empty) {
                            remembered1 = new u94(viewModel, 6);
                            composerImpl.i0(remembered1);
                        }
                        tb2.w("\u91cd\u547d\u540d", editIcon, (bq1) remembered1, false, composerImpl, 6, 8);
                        j52 deleteIcon = u90.C();
                        boolean changedModel2 = composerImpl.g(viewModel);
                        Object remembered2 = composerImpl.N();
                        if (changedModel2 || remembered2 == empty) {
                            remembered2 = new u94(viewModel, 7);
                            composerImpl.i0(remembered2);
                        }
                        // Only this last entry passes true, flags 3078 and 0, where the others
                        // pass false, 6 and 8; 3078 is 0xC06, which is 6 plus 0xC00.
                        tb2.w("\u5220\u9664\u6b4c\u5355", deleteIcon, (bq1) remembered2, true, composerImpl, 3078, 0);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 11:
                {
                    PlaylistDetailViewModel viewModel = (PlaylistDetailViewModel) first;
                    if5 selection = (if5) second;
                    bi scope = (bi) arg0;
                    pi0 composer = (pi0) arg1;
                    ((Integer) arg2).getClass();
                    scope.getClass();
                    // The selection value must be a Set or the cast throws; its size is read on
                    // every run and passed to tb2.r.
                    int size = ((Set) selection.getValue()).size();
                    // Unlike the other composing branches, this one has no Q check, so it reaches
                    // tb2.r on every call.
                    cs1 composerImpl = (cs1) composer;
                    boolean changedModel = composerImpl.g(viewModel);
                    Object remembered = composerImpl.N();
                    if (changedModel || remembered == empty) {
                        // Each l6 binds the view model with a method name and its JVM descriptor;
                        // only the names and the final int, 16 to 19, differ, and each is rebuilt
                        // whenever g(viewModel) returns true.
                        remembered = new l6(0, viewModel, PlaylistDetailViewModel.class, "toggleMultiSelectMode", "toggleMultiSelectMode()V", 0, 16);
                        composerImpl.i0(remembered);
                    }
                    bq1 toggleAction = (bq1) (ni2) remembered;
                    boolean changedModel1 = composerImpl.g(viewModel);
                    Object remembered1 = composerImpl.N();
                    if (changedModel1 || remembered1 == empty) {
                        remembered1 = new l6(0, viewModel, PlaylistDetailViewModel.class, "selectAll", "selectAll()V", 0, 17);
                        composerImpl.i0(remembered1);
                    }
                    bq1 selectAllAction = (bq1) (ni2) remembered1;
                    boolean changedModel2 = composerImpl.g(viewModel);
                    Object remembered2 = composerImpl.N();
                    if (changedModel2 || remembered2 == empty) {
                        remembered2 = new l6(0, viewModel, PlaylistDetailViewModel.class, "deselectAll", "deselectAll()V", 0, 18);
                        composerImpl.i0(remembered2);
                    }
                    bq1 deselectAllAction = (bq1) (ni2) remembered2;
                    boolean changedModel3 = composerImpl.g(viewModel);
                    Object remembered3 = composerImpl.N();
                    if (changedModel3 || remembered3 == empty) {
                        remembered3 = new l6(0, viewModel, PlaylistDetailViewModel.class, "removeSelectedSongs", "removeSelectedSongs()V", 0, 19);
                        composerImpl.i0(remembered3);
                    }
                    tb2.r(size, toggleAction, selectAllAction, deselectAllAction, (bq1) (ni2) remembered3, null, composerImpl, 0);
                    return unit;
                }
            case 12:
                {
                    bq1 valueProvider = (bq1) first;
                    dq1 transform = (dq1) second;
                    ch3 receiver = (ch3) arg0;
                    pi0 composer = (pi0) arg1;
                    ((Integer) arg2).getClass();
                    cs1 composerImpl = (cs1) composer;
                    // Z with key 759876635 opens a group that q(false) closes just before the
                    // return, so every path through here must reach both.
                    composerImpl.Z(759876635);
                    Object remembered = composerImpl.N();
                    if (remembered == empty) {
                        // The za2.r holder is stored on the first run only, with no key, and later
                        // reads go through it for the current value.
                        remembered = za2.r(valueProvider);
                        composerImpl.i0(remembered);
                    }
                    if5 latestValue = (if5) remembered;
                    Object remembered1 = composerImpl.N();
                    if (remembered1 == empty) {
                        // The eh is seeded from the first value's long a, uses w05.b as its
                        // converter and w05.c wrapped in a ws3 as its third argument, and is also
                        // created only once.
                        long initial = ((ws3) latestValue.getValue()).a;
                        ws3 initialValue = new ws3(initial);
                        gx5 converter = w05.b;
                        long threshold = w05.c;
                        ws3 thresholdValue = new ws3(threshold);
                        remembered1 = new eh(initialValue, converter, thresholdValue, 8);
                        composerImpl.i0(remembered1);
                    }
                    eh animatable = (eh) remembered1;
                    boolean changedAnimatable = composerImpl.i(animatable);
                    Object remembered2 = composerImpl.N();
                    if (changedAnimatable || remembered2 == empty) {
                        // zv2 links the value holder to the animatable and is handed to tb2.n with
                        // unit as its key; it is rebuilt only when i(animatable) returns true.
                        remembered2 = new zv2(latestValue, animatable, null, 20);
                        composerImpl.i0(remembered2);
                    }
                    tb2.n(composerImpl, (rq1) remembered2, unit);
                    ji animatedState = animatable.c;
                    boolean changedState = composerImpl.g(animatedState);
                    Object remembered3 = composerImpl.N();
                    if (changedState || remembered3 == empty) {
                        remembered3 = new g6(animatedState, 6);
                        composerImpl.i0(remembered3);
                    }
                    // transform receives a g6 that reads animatable.c rather than a fixed value,
                    // and the ch3 it returns becomes this branch's result.
                    ch3 result = (ch3) transform.e((bq1) remembered3);
                    composerImpl.q(false);
                    return result;
                }
            case 13:
                {
                    Spannable spannable = (Spannable) first;
                    ae resolverHolder = (ae) second;
                    gd5 style = (gd5) arg0;
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    // Missing style parts get defaults: a null weight becomes po1.q, a null font
                    // style becomes 0 and a null synthesis becomes 65535, while family f is passed
                    // on unchanged.
                    vk5 family = style.f;
                    po1 weight = style.c;
                    po1 resolvedWeight = weight == null ? po1.q : weight;
                    no1 fontStyle = style.d;
                    int styleValue = fontStyle != null ? fontStyle.a : mode;
                    oo1 synthesis = style.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    be resolver = (be) resolverHolder.o;
                    fz5 resolved = ((bo1) resolver.r).b(family, resolvedWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    // Since resolved is declared as fz5, this test fails only for null. In that
                    // case a new wl3 wrapping the result is placed in front of resolver.w, and its
                    // p becomes the value.
                    if (!(resolved instanceof fz5)) {
                        wl3 previous = resolver.w;
                        Object value = (resolver.w = new wl3(resolved, previous)).p;
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = resolved.n;
                        // getClass throws a NullPointerException for a null value before the
                        // Typeface cast.
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the do1 span does not grow
                    // when text is inserted at its start or end.
                    spannable.setSpan(new do1(1, typeface), start, end, 33);
                    return unit;
                }
            default:
                {
                    df3 source = (df3) first;
                    vl3 key = (vl3) second;
                    ch3 receiver = (ch3) arg0;
                    pi0 composer = (pi0) arg1;
                    ((Integer) arg2).getClass();
                    cs1 composerImpl = (cs1) composer;
                    // Opens a group with key -102778667 that q(false) closes before the return, as
                    // in case 12.
                    composerImpl.Z(-102778667);
                    Object remembered = composerImpl.N();
                    if (remembered == empty) {
                        // The tb2.M result and the za2.D(null) holder are both created on the
                        // first run only and are shared by the db5 and ho5 objects built below.
                        remembered = tb2.M(composerImpl);
                        composerImpl.i0(remembered);
                    }
                    eo0 coroutineScope = (eo0) remembered;
                    Object remembered1 = composerImpl.N();
                    if (remembered1 == empty) {
                        remembered1 = za2.D(null);
                        composerImpl.i0(remembered1);
                    }
                    vm3 holder = (vm3) remembered1;
                    // za2.J runs on every pass with the current source, so latestSource reflects
                    // this instance's source.
                    vm3 latestSource = za2.J(source, composerImpl);
                    boolean changedKey = composerImpl.g(key);
                    Object remembered2 = composerImpl.N();
                    if (changedKey || remembered2 == empty) {
                        // db5 is rebuilt only when g(key) returns true, and it is passed together
                        // with key to tb2.i.
                        remembered2 = new db5(holder, key, 4);
                        composerImpl.i0(remembered2);
                    }
                    tb2.i(key, (dq1) remembered2, composerImpl);
                    // The ho5 handler is rebuilt when the coroutine scope, key or latestSource
                    // checks return true; | keeps all three checks running.
                    boolean changedArgs = composerImpl.i(coroutineScope) | composerImpl.g(key) | composerImpl.g(latestSource);
                    Object remembered3 = composerImpl.N();
                    if (changedArgs || remembered3 == empty) {
                        remembered3 = new ho5(coroutineScope, holder, key, latestSource);
                        composerImpl.i0(remembered3);
                    }
                    // hk5.a receives the zg3.a base, key and the handler as a
                    // PointerInputEventHandler, and the ch3 it returns is the branch result.
                    ch3 result = hk5.a(modifier, key, (PointerInputEventHandler) remembered3);
                    composerImpl.q(false);
                    return result;
                }
        }
    }
}

/*
 * Renders one fixed piece of UI per instance, chosen by the integer given to the constructor. j
 * takes its composer from the second argument and its change flags from the third, then switches
 * on screenIndex over 29 numbered cases and a default, mostly emitting a literal label through
 * op5.b, sometimes after an i42.a icon and a v36.d spacer. q switches on variant: cases 0 to 19
 * cast their four arguments to fixed types and draw fallbacks, text or cover images, and the
 * default returns a new l64 built from the four arguments. Both fields hold the same value, so one
 * instance answers j and q with the same index.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.skydoves.landscapist.image.LandscapistImageState;

/**
 * Each screenIndex picks one fixed piece of content. Indexes 0 to 28 have their own case, and any
 * other value, including a negative one, falls to the default.
 *
 * As a tq1 (the cover fallbacks and now-playing pieces):
 * This class holds twenty composable bodies behind one tq1 implementation, and variant picks which
 * one runs. Cases 1, 2, 3, 7 and 8 are identical, as are 0, 4 and 12, and also 9 and 10. Case 11
 * differs from 13 only in icon size, 20.0F against 24.0F.
 */
public final
class ComposeLambda
        implements tq1, sq1 {
    /**
     * Switch key for j. Cases 0 to 28 are numbered there, so 29 or above, or any negative value,
     * reaches j's default, which draws an n70.y icon and a label.
     */
    public final int screenIndex;

    /**
     * Switch key for q, always equal to screenIndex. q numbers only 0 to 19, so an index such as
     * 25 gets a numbered label in j but the l64-building default in q.
     */
    public final
    int  variant;

    /**
     * The index is fixed per instance and read on every call to j.
     * There is no range check, so any value outside 0 to 19, negatives included, selects the
     * default case.
     */
    public
    ComposeLambda(int i) {
        screenIndex = i;
        this.variant = i;
    }

    /**
     * Returns the shared unit object from every branch. The third argument must be an Integer of
     * change flags: another type throws ClassCastException, and null throws NullPointerException
     * on unboxing. The second argument must be a pi0, and every case except 17 also casts it to
     * cs1.
     */
    @Override
    public final Object j(Object receivers, Object receivs, Object invokes) {
        // Fixed by the constructor, so repeated calls on one instance always take the same branch.
        int i = screenIndex;
        // The one object returned by all 30 branches, so callers get no per-case result.
        i26 unit = i26.a;
        // Base modifier that each case sizes, for example y75.d(modifier, 200.0f) in case 0 or
        // y75.h(modifier, 18.0f) for icons.
        zg3 modifier = zg3.a;
        // False only when bit 4 (0x10) is set and bit 0 is clear. Flags 16 give 16 & 0x11 = 16, so
        // false. Flags 17 give 17, so true. Flags 0 give 0, so true.
        boolean invokeResult = (((Integer) invokes).intValue() & 0x11) != 16 ? true : false;
        // Cast before the switch, so a second argument that is not a pi0 fails with
        // ClassCastException whatever the index.
        pi0 composer = (pi0) receivs;
        // Every numbered case except 17 has one shape: call Q with bit 0 of the flags and
        // invokeResult, emit content if Q returns true, otherwise call T and emit nothing, then
        // return unit.
        switch (i) {
            // Emits only a v36.d spacer sized through y75.d at 200.0f; case 2 does the same at
            // 150.0f.
            case 0:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    v36.d((cs1) composer, y75.d(modifier, 200.0f));
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 1:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    // Unlike the plain-label cases, this passes po1.s in the fifth slot and the h
                    // text style read through the local at mz5.a. Its flags are 1572870 and 131006
                    // instead of 6 and 262142.
                    op5.b("创建歌单", null, 0L, 0L, po1.s, 0L, null, 0L, 0, false, 0, 0, ((kz5) ((cs1) composer).k(mz5.a)).h, (cs1) composer, 1572870, 0, 131006);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 2:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    v36.d((cs1) composer, y75.d(modifier, 150.0f));
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 3:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    // Plain-label shape shared by cases 3 to 6, 9, 10, 12, 13, 18, 19 and 21 to
                    // 28: a string literal, null or zero in every optional slot, and the fixed
                    // flags 6, 0 and 262142.
                    op5.b("删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (cs1) composer, 6, 0, 262142);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            // Cases 4, 6, 10 and 13 make the identical call with the same literal, so they render
            // the same label.
            case 4:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    op5.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (cs1) composer, 6, 0, 262142);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 5:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    op5.b("清空", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (cs1) composer, 6, 0, 262142);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 6:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    op5.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (cs1) composer, 6, 0, 262142);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 7:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    // Icon, spacer, label: i42.a draws the pd2.r icon sized by y75.h at 18.0f,
                    // then v36.d adds a spacer from y75.l at 4.0f, then the label follows. Cases
                    // 8, 11, 20 and the default use the same three steps with other icons and
                    // values.
                    i42.a(pd2.r(), null, y75.h(modifier, 18.0f), 0L, (cs1) composer, 432, 8);
                    v36.d((cs1) composer, y75.l(modifier, 4.0f));
                    op5.b("播放全部", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (cs1) composer, 6, 0, 262142);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 8:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    // Same three steps as case 7, except the icon comes from y82.D and the literal
                    // differs.
                    i42.a(y82.D(), null, y75.h(modifier, 18.0f), 0L, (cs1) composer, 432, 8);
                    v36.d((cs1) composer, y75.l(modifier, 4.0f));
                    op5.b("添加歌曲", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (cs1) composer, 6, 0, 262142);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 9:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    op5.b("全选", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (cs1) composer, 6, 0, 262142);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 10:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    op5.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (cs1) composer, 6, 0, 262142);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 11:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    // The u90.C icon here is sized at 16.0f rather than the 18.0f of the other
                    // icon-and-label cases; the spacer stays at 4.0f.
                    i42.a(u90.C(), null, y75.h(modifier, 16.0f), 0L, (cs1) composer, 432, 8);
                    v36.d((cs1) composer, y75.l(modifier, 4.0f));
                    op5.b("移除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (cs1) composer, 6, 0, 262142);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 12:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    op5.b("确认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (cs1) composer, 6, 0, 262142);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 13:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    op5.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (cs1) composer, 6, 0, 262142);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 14:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    // The label text comes from ac2.F with a numeric id and the composer, resolved
                    // during composition, and its first flag is 0 rather than the 6 used with
                    // literals.
                    op5.b(ac2.F(2131558465, (cs1) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (cs1) composer, 0, 0, 262142);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 15:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    // The icon gets a content description from ac2.F, a null modifier and flags 0
                    // and 12. A y75.h spacer at 6.0f follows, then a label in the k text style
                    // with final flag 131070.
                    i42.a(u90.C(), ac2.F(2131558493, (cs1) composer), null, 0L, (cs1) composer, 0, 12);
                    v36.d((cs1) composer, y75.h(modifier, 6.0f));
                    op5.b(ac2.F(2131558455, (cs1) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((kz5) ((cs1) composer).k(mz5.a)).k, (cs1) composer, 0, 0, 131070);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 16:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    // Passes the same id to ac2.F twice, so the icon description and the visible
                    // label resolve to the same text; the icon comes from y82.D.
                    i42.a(y82.D(), ac2.F(2131558485, (cs1) composer), null, 0L, (cs1) composer, 0, 12);
                    v36.d((cs1) composer, y75.h(modifier, 6.0f));
                    op5.b(ac2.F(2131558485, (cs1) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((kz5) ((cs1) composer).k(mz5.a)).k, (cs1) composer, 0, 0, 131070);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 17:
                // The only numbered case without the Q check: it always loads a painter through
                // ia2.H and draws it with ub2.l, and it uses the pi0 as given, without the cs1
                // cast.
                z04 painter = ia2.H(2131165271, composer);
                // The modifier slot is null here, whereas q's image cases pass y75.c. The flags
                // combine z04.$stable with 0x6030, and the last int is 108.
                ub2.l(painter, null, null, null, yl0.a, 0.0f, null, composer, z04.$stable | 0x6030, 108);
                return unit;
            case 18:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    op5.b("前往系统设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (cs1) composer, 6, 0, 262142);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 19:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    op5.b("授予媒体权限", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (cs1) composer, 6, 0, 262142);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 20:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    // Icon from rr.A at 18.0f, followed by the largest y75.l spacer value in this
                    // method, 8.0f.
                    i42.a(rr.A(), null, y75.h(modifier, 18.0f), 0L, (cs1) composer, 432, 8);
                    v36.d((cs1) composer, y75.l(modifier, 8.0f));
                    op5.b("开始智能扫描", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (cs1) composer, 6, 0, 262142);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 21:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    // Cases 21 to 28 differ only in their literal, and cases 26 and 27 share the
                    // same one.
                    op5.b("停止扫描", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (cs1) composer, 6, 0, 262142);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 22:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    op5.b("重新扫描", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (cs1) composer, 6, 0, 262142);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 23:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    op5.b("完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (cs1) composer, 6, 0, 262142);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 24:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    op5.b("稍后再说", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (cs1) composer, 6, 0, 262142);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 25:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    op5.b("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (cs1) composer, 6, 0, 262142);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 26:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    op5.b("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (cs1) composer, 6, 0, 262142);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 27:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    op5.b("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (cs1) composer, 6, 0, 262142);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 28:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    op5.b("仅创建空歌单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (cs1) composer, 6, 0, 262142);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            default:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    // Reached by any screenIndex outside 0 to 28: an n70.y icon at 18.0f, a spacer
                    // from y75.l at 6.0f, then the label.
                    i42.a(n70.y(), null, y75.h(modifier, 18.0f), 0L, (cs1) composer, 432, 8);
                    v36.d((cs1) composer, y75.l(modifier, 6.0f));
                    op5.b("新建歌单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (cs1) composer, 6, 0, 262142);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
        }
    }

    /**
     * Each numbered case casts its four arguments to the types that case expects, so an instance
     * only accepts the argument shapes of its own variant; a mismatch throws ClassCastException at
     * the first cast. Every numbered case returns unit except one branch of case 16, which returns
     * null.
     */
    @Override
    public
    final
    Object  q(Object obj, Object obj2, Object obj3, Object obj4)
    {
        // Unsized base modifier. Cases 0, 4 and 11 to 13 size it with y75.h for icons, case 17
        // sizes it to 48.0F for the cover, and case 19 starts its modifier chain from it.
        zg3 emptyModifier = zg3.a;
        i26 unit = i26.a;

        // variant selects which lambda body runs; the default one builds an l64
        switch (this.variant) {
            case 0:
                {
                    // Fallback for a Landscapist failure. It builds one node that fills y75.c,
                    // with the G colour of the theme local at jd0.a as background, and holds a
                    // 24.0F icon from lb.y tinted with the theme's s colour.
                    yw scope = (yw) obj;
                    LandscapistImageState.Failure failure = (LandscapistImageState.Failure) obj2;
                    pi0 composer = (pi0) obj3;
                    int changed = (Integer) obj4;
                    // getClass() on a null scope or failure throws NullPointerException, so a null
                    // argument fails here before the composer is touched; the same two checks open
                    // every failure case.
                    scope.getClass();
                    failure.getClass();
                    // Same gate idea as in j, but on bits 0 and 7. changed = 128 gives 128, so
                    // false. 129 gives 129, so true. 0 gives 0, so true.
                    boolean shouldRun = (changed & 0x81) != 128;
                    int skipBit = changed & 1;
                    cs1 composerImpl = (cs1) composer;
                    if (composerImpl.Q(skipBit, shouldRun)) {
                        oh1 fillModifier = y75.c;
                        vf5 themeLocal = jd0.a;
                        // Background modifier: u90.k on y75.c with the theme's G colour and n70.t.
                        // The same chain appears in every node-building case and in cases 9 and
                        // 10.
                        ch3 background = u90.k(fillModifier, ((dd0) composerImpl.k(themeLocal)).G, n70.t);
                        // Measure policy from mw.d with zy.u and false; it is built before the
                        // node opens and stored into it under hi0.f.
                        z53 measurePolicy = mw.d(zy.u, false);
                        // Long.hashCode folds the composer's T into an int as (int)(T ^ (T >>>
                        // 32)). T = 5 gives 5, and T = 0x1_0000_0002 gives 1 ^ 2 = 3. The result
                        // is boxed below and stored under hi0.g.
                        int keyHash = Long.hashCode(composerImpl.T);
                        // Value returned by m(), stored into the node under hi0.e.
                        q44 localMap = composerImpl.m();
                        // s94.C turns the background modifier into the value stored under hi0.d;
                        // it is computed before c0 runs.
                        ch3 materialized = s94.C(composerImpl, background);
                        // Throws NullPointerException if ii0.c is null; nothing else is read from
                        // it.
                        ii0.c.getClass();
                        // Read on both paths, but only the creating branch, taken when S is true,
                        // passes it to l.
                        lj0 nodeFactory = hi0.b;
                        // Create or reuse the layout node, then set its policy, locals, key hash and modifier
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        // The setter order is measure policy, locals, key hash, hi0.h_2 through
                        // dc2.E, then the materialized modifier. Every node-building case repeats
                        // this order exactly.
                        dc2.I(composerImpl, hi0.f, measurePolicy);
                        dc2.I(composerImpl, hi0.e, localMap);
                        Integer keyHashBoxed = keyHash;
                        dc2.I(composerImpl, hi0.g, keyHashBoxed);
                        dc2.E(composerImpl, hi0.h_2);
                        dc2.I(composerImpl, hi0.d, materialized);
                        // Icon from lb.y drawn at 24.0F with the theme's s colour as tint and
                        // flags 432 and 0.
                        j52 icon = lb.y();
                        long tint = ((dd0) composerImpl.k(themeLocal)).s;
                        i42.a(icon, null, y75.h(emptyModifier, 24.0F), tint, composerImpl, 432, 0);
                        // Runs only after the icon, so the icon is emitted between c0 and q(true);
                        // the T branch calls neither.
                        composerImpl.q(true);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 1:
                {
                    // Node body as in case 0, but the child is a painter loaded by ia2.H from a
                    // numeric id and drawn by ub2.l with y75.c as its modifier.
                    yw scope = (yw) obj;
                    LandscapistImageState.Failure failure = (LandscapistImageState.Failure) obj2;
                    pi0 composer = (pi0) obj3;
                    int changed = (Integer) obj4;
                    scope.getClass();
                    failure.getClass();
                    boolean shouldRun = (changed & 0x81) != 128;
                    int skipBit = changed & 1;
                    cs1 composerImpl = (cs1) composer;
                    if (composerImpl.Q(skipBit, shouldRun)) {
                        oh1 fillModifier = y75.c;
                        ch3 background = u90.k(fillModifier, ((dd0) composerImpl.k(jd0.a)).G, n70.t);
                        z53 measurePolicy = mw.d(zy.u, false);
                        // T is read again on every run, so the stored hash follows the composer's
                        // current value rather than one fixed at construction.
                        int keyHash = Long.hashCode(composerImpl.T);
                        q44 localMap = composerImpl.m();
                        ch3 materialized = s94.C(composerImpl, background);
                        ii0.c.getClass();
                        lj0 nodeFactory = hi0.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        dc2.I(composerImpl, hi0.f, measurePolicy);
                        dc2.I(composerImpl, hi0.e, localMap);
                        Integer keyHashBoxed = keyHash;
                        dc2.I(composerImpl, hi0.g, keyHashBoxed);
                        dc2.E(composerImpl, hi0.h_2);
                        dc2.I(composerImpl, hi0.d, materialized);
                        z04 painter = ia2.H(2131165271, composerImpl);
                        // Only z04.$stable varies here: with $stable equal to 0 the flags are
                        // 0x61b0, that is 25008. The last ub2.l argument is 104.
                        int imageFlags = z04.$stable | 0x61b0;
                        ub2.l(painter, null, fillModifier, null, yl0.a, 0.0F, null, composerImpl, imageFlags, 104);
                        composerImpl.q(true);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 2:
                {
                    yw scope = (yw) obj;
                    LandscapistImageState.Failure failure = (LandscapistImageState.Failure) obj2;
                    pi0 composer = (pi0) obj3;
                    int changed = (Integer) obj4;
                    scope.getClass();
                    failure.getClass();
                    boolean shouldRun = (changed & 0x81) != 128;
                    int skipBit = changed & 1;
                    cs1 composerImpl = (cs1) composer;
                    if (composerImpl.Q(skipBit, shouldRun)) {
                        oh1 fillModifier = y75.c;
                        ch3 background = u90.k(fillModifier, ((dd0) composerImpl.k(jd0.a)).G, n70.t);
                        z53 measurePolicy = mw.d(zy.u, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        q44 localMap = composerImpl.m();
                        ch3 materialized = s94.C(composerImpl, background);
                        ii0.c.getClass();
                        lj0 nodeFactory = hi0.b;
                        composerImpl.c0();
                        // When S is false, l0 runs and hi0.b is never passed to l; the five
                        // setters below run on both paths.
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        dc2.I(composerImpl, hi0.f, measurePolicy);
                        dc2.I(composerImpl, hi0.e, localMap);
                        Integer keyHashBoxed = keyHash;
                        dc2.I(composerImpl, hi0.g, keyHashBoxed);
                        dc2.E(composerImpl, hi0.h_2);
                        dc2.I(composerImpl, hi0.d, materialized);
                        z04 painter = ia2.H(2131165271, composerImpl);
                        int imageFlags = z04.$stable | 0x61b0;
                        ub2.l(painter, null, fillModifier, null, yl0.a, 0.0F, null, composerImpl, imageFlags, 104);
                        composerImpl.q(true);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 3:
                {
                    yw scope = (yw) obj;
                    LandscapistImageState.Failure failure = (LandscapistImageState.Failure) obj2;
                    pi0 composer = (pi0) obj3;
                    int changed = (Integer) obj4;
                    scope.getClass();
                    failure.getClass();
                    boolean shouldRun = (changed & 0x81) != 128;
                    int skipBit = changed & 1;
                    cs1 composerImpl = (cs1) composer;
                    if (composerImpl.Q(skipBit, shouldRun)) {
                        oh1 fillModifier = y75.c;
                        ch3 background = u90.k(fillModifier, ((dd0) composerImpl.k(jd0.a)).G, n70.t);
                        z53 measurePolicy = mw.d(zy.u, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        q44 localMap = composerImpl.m();
                        ch3 materialized = s94.C(composerImpl, background);
                        ii0.c.getClass();
                        lj0 nodeFactory = hi0.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        dc2.I(composerImpl, hi0.f, measurePolicy);
                        dc2.I(composerImpl, hi0.e, localMap);
                        Integer keyHashBoxed = keyHash;
                        dc2.I(composerImpl, hi0.g, keyHashBoxed);
                        dc2.E(composerImpl, hi0.h_2);
                        dc2.I(composerImpl, hi0.d, materialized);
                        z04 painter = ia2.H(2131165271, composerImpl);
                        int imageFlags = z04.$stable | 0x61b0;
                        ub2.l(painter, null, fillModifier, null, yl0.a, 0.0F, null, composerImpl, imageFlags, 104);
                        composerImpl.q(true);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 4:
                {
                    yw scope = (yw) obj;
                    LandscapistImageState.Failure failure = (LandscapistImageState.Failure) obj2;
                    pi0 composer = (pi0) obj3;
                    int changed = (Integer) obj4;
                    scope.getClass();
                    failure.getClass();
                    boolean shouldRun = (changed & 0x81) != 128;
                    int skipBit = changed & 1;
                    cs1 composerImpl = (cs1) composer;
                    if (composerImpl.Q(skipBit, shouldRun)) {
                        oh1 fillModifier = y75.c;
                        vf5 themeLocal = jd0.a;
                        ch3 background = u90.k(fillModifier, ((dd0) composerImpl.k(themeLocal)).G, n70.t);
                        z53 measurePolicy = mw.d(zy.u, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        q44 localMap = composerImpl.m();
                        ch3 materialized = s94.C(composerImpl, background);
                        ii0.c.getClass();
                        lj0 nodeFactory = hi0.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        dc2.I(composerImpl, hi0.f, measurePolicy);
                        dc2.I(composerImpl, hi0.e, localMap);
                        Integer keyHashBoxed = keyHash;
                        dc2.I(composerImpl, hi0.g, keyHashBoxed);
                        dc2.E(composerImpl, hi0.h_2);
                        dc2.I(composerImpl, hi0.d, materialized);
                        // The theme local is read twice through the same themeLocal, once for the
                        // G background and once for the s tint.
                        j52 icon = lb.y();
                        long tint = ((dd0) composerImpl.k(themeLocal)).s;
                        i42.a(icon, null, y75.h(emptyModifier, 24.0F), tint, composerImpl, 432, 0);
                        composerImpl.q(true);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 5:
                {
                    // Cover for a bq1 state, with no Q gate. If state.b() returns an ea3 whose d
                    // is an ab3, that ab3's n Uri is shown through CoverImage.show.
                    oh scope = (oh) obj;
                    bq1 state = (bq1) obj2;
                    pi0 composer = (pi0) obj3;
                    ((Integer) obj4).getClass();
                    scope.getClass();
                    state.getClass();
                    Uri uri = null;
                    ea3 result = (ea3) state.b();
                    // uri stays null when state.b() returns null or its d field is null, and CoverImage.show
                    // then receives that null.
                    if (result != null) {
                        ab3 data = result.d;
                        if (data != null) {
                            uri = data.n;
                        }
                    }
                    // The modifier is y75.c clipped by fy5.m with l45.d, then given the theme's G
                    // colour as background; ac3.A goes in the second slot of CoverImage.show.
                    ch3 clipped = fy5.m(y75.c, l45.d);
                    vf5 themeLocal = jd0.a;
                    CoverImage.show(u90.k(clipped, ((dd0) ((cs1) composer).k(themeLocal)).G, n70.t), ac3.A, uri, composer, 48);
                    return unit;
                }
            case 6:
                {
                    // Image only, with no wrapping node. The painter is drawn directly over y75.c,
                    // and q(true) is not called because c0 was never called.
                    yw scope = (yw) obj;
                    LandscapistImageState.Failure failure = (LandscapistImageState.Failure) obj2;
                    pi0 composer = (pi0) obj3;
                    int changed = (Integer) obj4;
                    scope.getClass();
                    failure.getClass();
                    boolean shouldRun = (changed & 0x81) != 128;
                    int skipBit = changed & 1;
                    cs1 composerImpl = (cs1) composer;
                    if (composerImpl.Q(skipBit, shouldRun)) {
                        z04 painter = ia2.H(2131165271, composerImpl);
                        oh1 fillModifier = y75.c;
                        int imageFlags = z04.$stable | 0x61b0;
                        ub2.l(painter, null, fillModifier, null, yl0.a, 0.0F, null, composerImpl, imageFlags, 104);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 7:
                {
                    yw scope = (yw) obj;
                    LandscapistImageState.Failure failure = (LandscapistImageState.Failure) obj2;
                    pi0 composer = (pi0) obj3;
                    int changed = (Integer) obj4;
                    scope.getClass();
                    failure.getClass();
                    boolean shouldRun = (changed & 0x81) != 128;
                    int skipBit = changed & 1;
                    cs1 composerImpl = (cs1) composer;
                    if (composerImpl.Q(skipBit, shouldRun)) {
                        oh1 fillModifier = y75.c;
                        ch3 background = u90.k(fillModifier, ((dd0) composerImpl.k(jd0.a)).G, n70.t);
                        z53 measurePolicy = mw.d(zy.u, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        q44 localMap = composerImpl.m();
                        ch3 materialized = s94.C(composerImpl, background);
                        ii0.c.getClass();
                        lj0 nodeFactory = hi0.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        dc2.I(composerImpl, hi0.f, measurePolicy);
                        dc2.I(composerImpl, hi0.e, localMap);
                        Integer keyHashBoxed = keyHash;
                        dc2.I(composerImpl, hi0.g, keyHashBoxed);
                        dc2.E(composerImpl, hi0.h_2);
                        dc2.I(composerImpl, hi0.d, materialized);
                        z04 painter = ia2.H(2131165271, composerImpl);
                        int imageFlags = z04.$stable | 0x61b0;
                        ub2.l(painter, null, fillModifier, null, yl0.a, 0.0F, null, composerImpl, imageFlags, 104);
                        composerImpl.q(true);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 8:
                {
                    yw scope = (yw) obj;
                    LandscapistImageState.Failure failure = (LandscapistImageState.Failure) obj2;
                    pi0 composer = (pi0) obj3;
                    int changed = (Integer) obj4;
                    scope.getClass();
                    failure.getClass();
                    boolean shouldRun = (changed & 0x81) != 128;
                    int skipBit = changed & 1;
                    cs1 composerImpl = (cs1) composer;
                    if (composerImpl.Q(skipBit, shouldRun)) {
                        oh1 fillModifier = y75.c;
                        ch3 background = u90.k(fillModifier, ((dd0) composerImpl.k(jd0.a)).G, n70.t);
                        z53 measurePolicy = mw.d(zy.u, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        q44 localMap = composerImpl.m();
                        ch3 materialized = s94.C(composerImpl, background);
                        ii0.c.getClass();
                        lj0 nodeFactory = hi0.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        dc2.I(composerImpl, hi0.f, measurePolicy);
                        dc2.I(composerImpl, hi0.e, localMap);
                        Integer keyHashBoxed = keyHash;
                        dc2.I(composerImpl, hi0.g, keyHashBoxed);
                        dc2.E(composerImpl, hi0.h_2);
                        dc2.I(composerImpl, hi0.d, materialized);
                        z04 painter = ia2.H(2131165271, composerImpl);
                        int imageFlags = z04.$stable | 0x61b0;
                        ub2.l(painter, null, fillModifier, null, yl0.a, 0.0F, null, composerImpl, imageFlags, 104);
                        composerImpl.q(true);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 9:
                {
                    yw scope = (yw) obj;
                    LandscapistImageState.Failure failure = (LandscapistImageState.Failure) obj2;
                    pi0 composer = (pi0) obj3;
                    int changed = (Integer) obj4;
                    scope.getClass();
                    failure.getClass();
                    boolean shouldRun = (changed & 0x81) != 128;
                    int skipBit = changed & 1;
                    cs1 composerImpl = (cs1) composer;
                    if (composerImpl.Q(skipBit, shouldRun)) {
                        // No child content: mw.a receives only the background modifier and flags
                        // 0; case 10 does the same.
                        mw.a(u90.k(y75.c, ((dd0) composerImpl.k(jd0.a)).G, n70.t), composerImpl, 0);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 10:
                {
                    yw scope = (yw) obj;
                    LandscapistImageState.Failure failure = (LandscapistImageState.Failure) obj2;
                    pi0 composer = (pi0) obj3;
                    int changed = (Integer) obj4;
                    scope.getClass();
                    failure.getClass();
                    boolean shouldRun = (changed & 0x81) != 128;
                    int skipBit = changed & 1;
                    cs1 composerImpl = (cs1) composer;
                    if (composerImpl.Q(skipBit, shouldRun)) {
                        mw.a(u90.k(y75.c, ((dd0) composerImpl.k(jd0.a)).G, n70.t), composerImpl, 0);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 11:
                {
                    yw scope = (yw) obj;
                    LandscapistImageState.Failure failure = (LandscapistImageState.Failure) obj2;
                    pi0 composer = (pi0) obj3;
                    int changed = (Integer) obj4;
                    scope.getClass();
                    failure.getClass();
                    boolean shouldRun = (changed & 0x81) != 128;
                    int skipBit = changed & 1;
                    cs1 composerImpl = (cs1) composer;
                    if (composerImpl.Q(skipBit, shouldRun)) {
                        oh1 fillModifier = y75.c;
                        vf5 themeLocal = jd0.a;
                        ch3 background = u90.k(fillModifier, ((dd0) composerImpl.k(themeLocal)).G, n70.t);
                        z53 measurePolicy = mw.d(zy.u, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        q44 localMap = composerImpl.m();
                        ch3 materialized = s94.C(composerImpl, background);
                        ii0.c.getClass();
                        lj0 nodeFactory = hi0.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        dc2.I(composerImpl, hi0.f, measurePolicy);
                        dc2.I(composerImpl, hi0.e, localMap);
                        Integer keyHashBoxed = keyHash;
                        dc2.I(composerImpl, hi0.g, keyHashBoxed);
                        dc2.E(composerImpl, hi0.h_2);
                        dc2.I(composerImpl, hi0.d, materialized);
                        j52 icon = z92.z();
                        long tint = ((dd0) composerImpl.k(themeLocal)).s;
                        // Flags 432 and 0 are the same as in cases 0, 4, 12 and 13; here the icon
                        // comes from z92.z instead of lb.y.
                        i42.a(icon, null, y75.h(emptyModifier, 20.0F), tint, composerImpl, 432, 0);
                        composerImpl.q(true);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 12:
                {
                    yw scope = (yw) obj;
                    LandscapistImageState.Failure failure = (LandscapistImageState.Failure) obj2;
                    pi0 composer = (pi0) obj3;
                    int changed = (Integer) obj4;
                    scope.getClass();
                    failure.getClass();
                    boolean shouldRun = (changed & 0x81) != 128;
                    int skipBit = changed & 1;
                    cs1 composerImpl = (cs1) composer;
                    if (composerImpl.Q(skipBit, shouldRun)) {
                        oh1 fillModifier = y75.c;
                        vf5 themeLocal = jd0.a;
                        ch3 background = u90.k(fillModifier, ((dd0) composerImpl.k(themeLocal)).G, n70.t);
                        z53 measurePolicy = mw.d(zy.u, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        q44 localMap = composerImpl.m();
                        ch3 materialized = s94.C(composerImpl, background);
                        ii0.c.getClass();
                        lj0 nodeFactory = hi0.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        dc2.I(composerImpl, hi0.f, measurePolicy);
                        dc2.I(composerImpl, hi0.e, localMap);
                        Integer keyHashBoxed = keyHash;
                        dc2.I(composerImpl, hi0.g, keyHashBoxed);
                        dc2.E(composerImpl, hi0.h_2);
                        dc2.I(composerImpl, hi0.d, materialized);
                        j52 icon = lb.y();
                        long tint = ((dd0) composerImpl.k(themeLocal)).s;
                        i42.a(icon, null, y75.h(emptyModifier, 24.0F), tint, composerImpl, 432, 0);
                        composerImpl.q(true);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 13:
                {
                    yw scope = (yw) obj;
                    LandscapistImageState.Failure failure = (LandscapistImageState.Failure) obj2;
                    pi0 composer = (pi0) obj3;
                    int changed = (Integer) obj4;
                    scope.getClass();
                    failure.getClass();
                    boolean shouldRun = (changed & 0x81) != 128;
                    int skipBit = changed & 1;
                    cs1 composerImpl = (cs1) composer;
                    if (composerImpl.Q(skipBit, shouldRun)) {
                        oh1 fillModifier = y75.c;
                        vf5 themeLocal = jd0.a;
                        ch3 background = u90.k(fillModifier, ((dd0) composerImpl.k(themeLocal)).G, n70.t);
                        z53 measurePolicy = mw.d(zy.u, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        q44 localMap = composerImpl.m();
                        ch3 materialized = s94.C(composerImpl, background);
                        ii0.c.getClass();
                        lj0 nodeFactory = hi0.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        dc2.I(composerImpl, hi0.f, measurePolicy);
                        dc2.I(composerImpl, hi0.e, localMap);
                        Integer keyHashBoxed = keyHash;
                        dc2.I(composerImpl, hi0.g, keyHashBoxed);
                        dc2.E(composerImpl, hi0.h_2);
                        dc2.I(composerImpl, hi0.d, materialized);
                        j52 icon = z92.z();
                        long tint = ((dd0) composerImpl.k(themeLocal)).s;
                        i42.a(icon, null, y75.h(emptyModifier, 24.0F), tint, composerImpl, 432, 0);
                        composerImpl.q(true);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 14:
                {
                    // Title text: the String argument is drawn in the h text style with weight
                    // po1.t, the theme's q colour, new cm5(3) in the seventh slot, and 2 and 1 in
                    // later slots. A null String throws NullPointerException at getClass.
                    oh scope = (oh) obj;
                    String text = (String) obj2;
                    pi0 composer = (pi0) obj3;
                    int changed = (Integer) obj4;
                    scope.getClass();
                    text.getClass();
                    vf5 typographyLocal = mz5.a;
                    cs1 composerImpl = (cs1) composer;
                    kq5 textStyle = ((kz5) composerImpl.k(typographyLocal)).h;
                    po1 fontWeight = po1.t;
                    // The first flag word is ((changed >> 3) & 0xe) | 0x180000. changed = 0x30
                    // gives 0x30 >> 3 = 6 and 6 & 0xe = 6, so the word is 0x180006. The 0xe mask
                    // drops bit 0 of the shifted value.
                    op5.b(text, null, ((dd0) composerImpl.k(jd0.a)).q, 0L, fontWeight, 0L, new cm5(3), 0L, 2, false, 1, 0, textStyle, composer,
                            changed >> 3 & 0xe | 0x180000, 24960, 109498);
                    return unit;
                }
            case 15:
                {
                    // Variant of case 14 with the k text style, no font weight and a colour from
                    // rc0.c at 0.8F over the theme's q colour. It adds no 0x180000 bits, so
                    // changed = 0x30 yields just 6.
                    oh scope = (oh) obj;
                    String text = (String) obj2;
                    pi0 composer = (pi0) obj3;
                    int changed = (Integer) obj4;
                    scope.getClass();
                    text.getClass();
                    vf5 typographyLocal = mz5.a;
                    cs1 composerImpl = (cs1) composer;
                    kq5 textStyle = ((kz5) composerImpl.k(typographyLocal)).k;
                    op5.b(text, null, rc0.c(0.8F, ((dd0) composerImpl.k(jd0.a)).q), 0L, null, 0L, new cm5(3), 0L, 2, false, 1, 0, textStyle,
                            composer, changed >> 3 & 0xe, 24960, 109562);
                    return unit;
                }
            case 16:
                {
                    // Content depends on the ordinal of a lw1. Ordinal 0 calls n70.d, 1 calls
                    // yk3.f and 2 calls sp3.m, each between Z with its own key and q(false).
                    oh scope = (oh) obj;
                    lw1 status = (lw1) obj2;
                    pi0 composer = (pi0) obj3;
                    ((Integer) obj4).intValue();
                    scope.getClass();
                    status.getClass();
                    // status.getClass() above has already rejected a null status before ordinal()
                    // is called.
                    int ordinal = status.ordinal();
                    if (ordinal == 0) {
                        cs1 composerImpl = (cs1) composer;
                        composerImpl.Z(-874646359);
                        n70.d(0, composerImpl);
                        composerImpl.q(false);
                        return unit;
                    } else if (ordinal == 1) {
                        cs1 composerImpl = (cs1) composer;
                        composerImpl.Z(-874644600);
                        yk3.f(0, composerImpl);
                        composerImpl.q(false);
                        return unit;
                    } else if (ordinal != 2) {
                        // Any other ordinal opens and closes a group under its own key, then calls
                        // ff2.a and returns null; it is the only path in q that returns null.
                        cs1 composerImpl = (cs1) composer;
                        composerImpl.Z(-874647930);
                        composerImpl.q(false);
                        ff2.a();
                        return null;
                    } else {
                        cs1 composerImpl = (cs1) composer;
                        composerImpl.Z(-874642806);
                        sp3.m(0, composerImpl);
                        composerImpl.q(false);
                        return unit;
                    }
                }
            case 17:
                {
                    oh scope = (oh) obj;
                    Uri uri = (Uri) obj2;
                    pi0 composer = (pi0) obj3;
                    int changed = (Integer) obj4;
                    // obj2 gets no getClass() check here, so a null Uri reaches CoverImage.show.
                    scope.getClass();
                    // Cover sized by y75.h at 48.0F and clipped with l45.d, with the theme's l
                    // colour as background and jz5.b in the second slot of CoverImage.show.
                    ch3 clipped = fy5.m(y75.h(emptyModifier, 48.0F), l45.d);
                    vf5 themeLocal = jd0.a;
                    // Flags are 0x30 | ((changed << 3) & 0x380). changed = 0x10 gives 0x80, so
                    // 0xB0, and changed = 0x70 gives 0x380, so 0x3B0. Only bits 4 to 6 of changed
                    // survive, moved up three places.
                    CoverImage.show(u90.k(clipped, ((dd0) ((cs1) composer).k(themeLocal)).l, n70.t), jz5.b, uri, composer, 0x30 | changed << 3 & 0x380);
                    return unit;
                }
            case 18:
                {
                    // Gated like the failure cases, but draws lc2.d with true first, nh0.g as
                    // content and flags 1572870.
                    yw scope = (yw) obj;
                    LandscapistImageState.Failure failure = (LandscapistImageState.Failure) obj2;
                    pi0 composer = (pi0) obj3;
                    int changed = (Integer) obj4;
                    scope.getClass();
                    failure.getClass();
                    boolean shouldRun = (changed & 0x81) != 128;
                    int skipBit = changed & 1;
                    cs1 composerImpl = (cs1) composer;
                    if (composerImpl.Q(skipBit, shouldRun)) {
                        lc2.d(true, null, 0L, null, null, null, nh0.g, composerImpl, 1572870);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 19:
                {
                    // Text in the n style and po1.s weight, coloured with the theme's d colour.
                    // Its background is that same colour at 0.1F through rc0.c, clipped by fy5.m
                    // with ft4.a, then passed through jz5.I with 12.0F and 8.0F.
                    oh scope = (oh) obj;
                    String text = (String) obj2;
                    pi0 composer = (pi0) obj3;
                    int changed = (Integer) obj4;
                    scope.getClass();
                    text.getClass();
                    vf5 typographyLocal = mz5.a;
                    cs1 composerImpl = (cs1) composer;
                    kq5 textStyle = ((kz5) composerImpl.k(typographyLocal)).n;
                    po1 fontWeight = po1.s;
                    vf5 themeLocal = jd0.a;
                    long textColor = ((dd0) composerImpl.k(themeLocal)).d;
                    // Same flag derivation as case 14, ((changed >> 3) & 0xe) | 0x180000, with 0
                    // and 131000 as the other two ints.
                    op5.b(text, jz5.I(u90.k(fy5.m(emptyModifier, ft4.a), rc0.c(0.1F, ((dd0) composerImpl.k(themeLocal)).d), n70.t), 12.0F, 8.0F), textColor, 0L,
                            fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, changed >> 3 & 0xe | 0x180000, 0, 131000);
                    return unit;
                }
            default:
                // Any variant outside 0 to 19, negatives included, lands here and builds a new l64
                // on every call. It casts obj to vn0, obj2 to Context, obj3 to j05 and obj4 to
                // g03.
                return new l64((vn0) obj, (Context) obj2, (j05) obj3, (g03) obj4);
        }

    }
}

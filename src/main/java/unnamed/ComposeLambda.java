package unnamed;

/**
 * Each screenIndex picks one fixed piece of content. Indexes 0 to 28 have their own case, and any
 * other value, including a negative one, falls to the default.
 */
public final class ComposeLambda implements sq1 {
    public final int screenIndex;

    /**
     * The index is fixed per instance and read on every call to j.
     */
    public ComposeLambda(int i) {
        screenIndex = i;
    }

    @Override
    public final Object j(Object receivers, Object receivs, Object invokes) {
        int i = screenIndex;
        // Every case returns this same unit value.
        i26 unit = i26.a;
        zg3 modifier = zg3.a;
        // True unless the 0x11 bits equal exactly 16. For example, flags 17 or 0 give true, and 16
        // gives false.
        boolean invokeResult = (((Integer) invokes).intValue() & 0x11) != 16 ? true : false;
        pi0 composer = (pi0) receivs;
        switch (i) {
            // Cases 0 and 2 differ only in the size of the d spacer, 200 against 150.
            case 0:
                // The low flag bit and invokeResult go to Q. When Q returns false, only T is
                // called and nothing is emitted. This pattern repeats in every case except 17.
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    v36.d((cs1) composer, y75.d(modifier, 200.0f));
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 1:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    // Unlike the plain label cases, this one passes po1.s and the h field read
                    // through k(mz5.a), with different trailing flags. Keep these together when
                    // editing.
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
                    op5.b("删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (cs1) composer, 6, 0, 262142);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            // Cases 4, 6, 10 and 13 emit identical output under separate indexes, so editing one
            // leaves the others unchanged.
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
            // Icon, then spacer, then label. The order sets the layout. Cases 8, 11, 20 and the
            // default follow the same shape with their own icon size and spacer width.
            case 7:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    i42.a(pd2.r(), null, y75.h(modifier, 18.0f), 0L, (cs1) composer, 432, 8);
                    v36.d((cs1) composer, y75.l(modifier, 4.0f));
                    op5.b("播放全部", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (cs1) composer, 6, 0, 262142);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 8:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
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
                    // This icon is 16 in size, while the other icon cases use 18.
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
                    // The label comes from a resource id through ac2.F rather than a literal, and
                    // the flag argument is 0 where the literal cases pass 6.
                    op5.b(ac2.F(2131558465, (cs1) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (cs1) composer, 0, 0, 262142);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 15:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    // The icon here gets a resource string and no size modifier, and the spacer
                    // uses h instead of l.
                    i42.a(u90.C(), ac2.F(2131558493, (cs1) composer), null, 0L, (cs1) composer, 0, 12);
                    v36.d((cs1) composer, y75.h(modifier, 6.0f));
                    op5.b(ac2.F(2131558455, (cs1) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((kz5) ((cs1) composer).k(mz5.a)).k, (cs1) composer, 0, 0, 131070);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 16:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
                    // The same resource id feeds both the icon argument and the label.
                    i42.a(y82.D(), ac2.F(2131558485, (cs1) composer), null, 0L, (cs1) composer, 0, 12);
                    v36.d((cs1) composer, y75.h(modifier, 6.0f));
                    op5.b(ac2.F(2131558485, (cs1) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((kz5) ((cs1) composer).k(mz5.a)).k, (cs1) composer, 0, 0, 131070);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 17:
                // This is the only case that draws without consulting Q, so it emits on every call
                // whatever the flags.
                z04 painter = ia2.H(2131165271, composer);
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
                    i42.a(rr.A(), null, y75.h(modifier, 18.0f), 0L, (cs1) composer, 432, 8);
                    // The spacer here is 8 wide, where the other icon cases use 4 or 6.
                    v36.d((cs1) composer, y75.l(modifier, 8.0f));
                    op5.b("开始智能扫描", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (cs1) composer, 6, 0, 262142);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
            case 21:
                if (((cs1) composer).Q(((Integer) invokes).intValue() & 1, invokeResult)) {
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
            // Cases 26 and 27 emit the same label.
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
                    // The default case draws an icon, a 6 spacer and a label, and is reached by
                    // any index not listed above.
                    i42.a(n70.y(), null, y75.h(modifier, 18.0f), 0L, (cs1) composer, 432, 8);
                    v36.d((cs1) composer, y75.l(modifier, 6.0f));
                    op5.b("新建歌单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (cs1) composer, 6, 0, 262142);
                } else {
                    ((cs1) composer).T();
                }
                return unit;
        }
    }
}

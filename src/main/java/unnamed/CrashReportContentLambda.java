/*
 * Supplies many small composable UI bodies from one Function2 class, chosen by the integer given
 * to the constructor. Each call casts its first argument to a Composer and unboxes its second as
 * an int of flags. It then asks the composer whether to run the body or skip to the end of the
 * group. Running branches draw an icon, a text label or a boxed emoji, or install remembered
 * content. Several branches build a vector image on first use and keep it in a static field of
 * another class, so later calls reuse it instead of rebuilding the path.
 */
package unnamed;

import java.util.ArrayList;

public final class CrashReportContentLambda implements Function2 {
    /**
     * Chosen once in the constructor and read on every invoke to pick the branch; it never changes
     * after construction, so one instance always renders the same body.
     */
    public final int classId;

    /**
     * Any int is accepted without a range check; values outside 0 to 28, negative ones included,
     * reach the default branch of invoke.
     */
    public CrashReportContentLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Cases differ only in what they emit when shouldExecute is true; the cast, flag test and
        // skip path are written out again in each one.
        switch (this.classId) {
            case 0:
                ComposerHolder holder = (ComposerHolder) obj;
                // Unboxing the Integer here means a null flags argument throws before the composer
                // is touched.
                int flags = (Integer) obj2;
                Composer composer = (Composer) holder;
                // The lowest flag bit is passed as-is, and the second argument is true unless the
                // low two bits are exactly 2. With flags 2, it gets 0 and false; with flags 3, it
                // gets 1 and true; with flags 0, it gets 0 and true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The tint is read from LocalTheme.Current on every run, so the icon follows
                    // the current theme's primaryColor rather than a fixed color.
                    Surface2.Icon(Size.backIcon(), "返回", null, ((ThemeValues) composer.consume(LocalTheme.Current)).primaryColor, composer, 48, 4);
                } else {
                    // Taken when shouldExecute returns false, so the composer moves past this
                    // group without emitting anything for it.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposerHolder holder2 = (ComposerHolder) obj;
                int flags2 = (Integer) obj2;
                Composer composer2 = (Composer) holder2;
                // Cases 1 through 5 and case 9 emit nothing when shouldExecute is true; the only
                // composer call they can make is skipToGroupEnd in the false case.
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposerHolder holder3 = (ComposerHolder) obj;
                int flags3 = (Integer) obj2;
                Composer composer3 = (Composer) holder3;
                if (!composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposerHolder holder4 = (ComposerHolder) obj;
                int flags4 = (Integer) obj2;
                Composer composer4 = (Composer) holder4;
                if (!composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ComposerHolder holder5 = (ComposerHolder) obj;
                int flags5 = (Integer) obj2;
                Composer composer5 = (Composer) holder5;
                if (!composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ComposerHolder holder6 = (ComposerHolder) obj;
                int flags6 = (Integer) obj2;
                Composer composer6 = (Composer) holder6;
                if (!composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ComposerHolder holder7 = (ComposerHolder) obj;
                int flags7 = (Integer) obj2;
                Composer composer7 = (Composer) holder7;
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    // The value stored in the composer's remember slot is compared against
                    // EmptyMarker.Value to tell a first run from a later one.
                    Object rememberedValue = composer7.rememberedValue();
                    if (rememberedValue == EmptyMarker.Value) {
                        // On the first run a DefaultProvider is created and written back, so every
                        // later recomposition reuses that same instance instead of allocating a
                        // new one.
                        rememberedValue = new DefaultProvider(14);
                        composer7.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value is cast to Content here, so whatever occupies that slot
                    // must be a Content or this cast fails.
                    Providers.setContent(432, Remember.key, composer7, (Content) rememberedValue, null);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ComposerHolder holder8 = (ComposerHolder) obj;
                int flags8 = (Integer) obj2;
                Composer composer8 = (Composer) holder8;
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    // Same output as case 0: the back icon with the same fixed description and the
                    // theme's primaryColor.
                    Surface2.Icon(Size.backIcon(), "返回", null, ((ThemeValues) composer8.consume(LocalTheme.Current)).primaryColor, composer8, 48, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ComposerHolder holder9 = (ComposerHolder) obj;
                int flags9 = (Integer) obj2;
                Composer composer9 = (Composer) holder9;
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    // Unlike the back-icon cases, this uses the more icon tinted with the theme's
                    // secondaryColor.
                    Surface2.Icon(IntFactory.moreIcon(), "更多", null, ((ThemeValues) composer9.consume(LocalTheme.Current)).secondaryColor, composer9, 48, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ComposerHolder holder10 = (ComposerHolder) obj;
                int flags10 = (Integer) obj2;
                Composer composer10 = (Composer) holder10;
                if (!composer10.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ComposerHolder holder11 = (ComposerHolder) obj;
                int flags11 = (Integer) obj2;
                Composer composer11 = (Composer) holder11;
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    // Passing null as the description leaves this folder icon with no label text,
                    // tinted with the theme's textColor.
                    Surface2.Icon(Alignment.folderIcon(), null, null, ((ThemeValues) composer11.consume(LocalTheme.Current)).textColor, composer11, 48, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ComposerHolder holder12 = (ComposerHolder) obj;
                int flags12 = (Integer) obj2;
                Composer composer12 = (Composer) holder12;
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    // Cases 11 to 13, 15 to 19 and 23 make this same Text.label call with
                    // identical trailing arguments; only the literal string differs.
                    Text.label("应用崩溃了", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ComposerHolder holder13 = (ComposerHolder) obj;
                int flags13 = (Integer) obj2;
                Composer composer13 = (Composer) holder13;
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 3) != 2)) {
                    Text.label("Device Info", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ComposerHolder holder14 = (ComposerHolder) obj;
                int flags14 = (Integer) obj2;
                Composer composer14 = (Composer) holder14;
                if (composer14.shouldExecute(flags14 & 1, (flags14 & 3) != 2)) {
                    Text.label("Stack Trace", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ComposerHolder holder15 = (ComposerHolder) obj;
                int flags15 = (Integer) obj2;
                Composer composer15 = (Composer) holder15;
                if (composer15.shouldExecute(flags15 & 1, (flags15 & 3) != 2)) {
                    // A tint of 0L is passed here instead of a theme color. The last argument is
                    // 12, matching case 24, which also passes 0L, while the theme-tinted icons
                    // pass 4.
                    Surface2.Icon(Alignment.placeholderIcon(), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ComposerHolder holder16 = (ComposerHolder) obj;
                int flags16 = (Integer) obj2;
                Composer composer16 = (Composer) holder16;
                if (composer16.shouldExecute(flags16 & 1, (flags16 & 3) != 2)) {
                    Text.label("Crash Message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ComposerHolder holder17 = (ComposerHolder) obj;
                int flags17 = (Integer) obj2;
                Composer composer17 = (Composer) holder17;
                if (composer17.shouldExecute(flags17 & 1, (flags17 & 3) != 2)) {
                    Text.label("Cause Class Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                ComposerHolder holder18 = (ComposerHolder) obj;
                int flags18 = (Integer) obj2;
                Composer composer18 = (Composer) holder18;
                if (composer18.shouldExecute(flags18 & 1, (flags18 & 3) != 2)) {
                    Text.label("Crash File", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ComposerHolder holder19 = (ComposerHolder) obj;
                int flags19 = (Integer) obj2;
                Composer composer19 = (Composer) holder19;
                if (composer19.shouldExecute(flags19 & 1, (flags19 & 3) != 2)) {
                    Text.label("Crash Line", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                ComposerHolder holder20 = (ComposerHolder) obj;
                int flags20 = (Integer) obj2;
                Composer composer20 = (Composer) holder20;
                if (composer20.shouldExecute(flags20 & 1, (flags20 & 3) != 2)) {
                    Text.label("Android Version", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ComposerHolder holder21 = (ComposerHolder) obj;
                int flags21 = (Integer) obj2;
                Composer composer21 = (Composer) holder21;
                if (composer21.shouldExecute(flags21 & 1, (flags21 & 3) != 2)) {
                    // The arrow vector is built at most once while NavIcons.keyboardArrowDown
                    // stays non-null; every later run takes the cached Brush and skips the path
                    // building below.
                    Brush icon4 = NavIcons.keyboardArrowDown;
                    if (icon4 == null) {
                        // Default width and height and the viewport are all 24 units, so the path
                        // coordinates below are in a 24 by 24 box.
                        ImageVectorBuilder b = new ImageVectorBuilder("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = BlendModes.Default;
                        SolidColor fill = new SolidColor(ColorValue.Black);
                        PathCommands path = new PathCommands(2, false);
                        // Tracing the path, the steps reach (12, 13.17), (15.88, 9.29), (17.29,
                        // 9.29), (17.29, 10.70), (12.70, 15.29), (11.29, 15.29) and (6.7, 10.7).
                        // The last two curves return to (8.12, 9.29), outlining a downward
                        // chevron.
                        path.moveTo(8.12F, 9.29F);
                        path.lineTo(12.0F, 13.17F);
                        path.lineToRelative(3.88F, -3.88F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(-4.59F, 4.59F);
                        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.lineTo(6.7F, 10.7F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.curveToRelative(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                        path.close();
                        ImageVectorBuilder.addPath(b, path.nodes, fill);
                        icon4 = b.build();
                        // Storing the built vector in the static field is what makes the null
                        // check above skip the rebuild on later calls.
                        NavIcons.keyboardArrowDown = icon4;
                    }
                    // The description text is resolved through the composer from a string resource
                    // id, not from a literal like the back and more icons use.
                    String description = StringRes.stringResource(2131558473, composer21);
                    long tint = ((ThemeValues) composer21.consume(LocalTheme.Current)).primaryColor;
                    // Sized 32 through Colors.sizeOf; the icon cases 21 and 22 use 40, and cases
                    // 25 and 26 use 18.
                    Surface2.Icon(icon4, description, Colors.sizeOf(Dp.Zero, 32.0F), tint, composer21, 384, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                ComposerHolder holder22 = (ComposerHolder) obj;
                int flags22 = (Integer) obj2;
                Composer composer22 = (Composer) holder22;
                if (composer22.shouldExecute(flags22 & 1, (flags22 & 3) != 2)) {
                    // Cached in PlayerIcons.skipPrevious, unlike the next icon, which is cached in
                    // NavIcons.skipNext.
                    Brush skipPrevious = PlayerIcons.skipPrevious;
                    if (skipPrevious == null) {
                        ImageVectorBuilder b = new ImageVectorBuilder("Rounded.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = BlendModes.Default;
                        SolidColor fill = new SolidColor(ColorValue.Black);
                        PathCommands path = new PathCommands(2, false);
                        // The first subpath traces a rounded bar. Its steps reach (8, 7), (8, 17),
                        // (7, 18), (6, 17) and (6, 7), then curve back to (7, 6), so the bar
                        // covers x 6 to 8 and y 6 to 18.
                        path.moveTo(7.0F, 6.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.lineTo(6.0F, 7.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.close();
                        // The second subpath is a left-pointing triangle with rounded corners, its
                        // tip near (10.66, 12) and its right side near x 18.01.
                        path.moveTo(10.66F, 12.82F);
                        path.lineToRelative(5.77F, 4.07F);
                        path.curveToRelative(0.66F, 0.47F, 1.58F, -0.01F, 1.58F, -0.82F);
                        path.lineTo(18.01F, 7.93F);
                        path.curveToRelative(0.0F, -0.81F, -0.91F, -1.28F, -1.58F, -0.82F);
                        path.lineToRelative(-5.77F, 4.07F);
                        path.curveToRelative(-0.57F, 0.4F, -0.57F, 1.24F, 0.0F, 1.64F);
                        path.close();
                        ImageVectorBuilder.addPath(b, path.nodes, fill);
                        skipPrevious = b.build();
                        PlayerIcons.skipPrevious = skipPrevious;
                    }
                    String description = StringRes.stringResource(2131558717, composer22);
                    long tint = ((ThemeValues) composer22.consume(LocalTheme.Current)).primaryColor;
                    Surface2.Icon(skipPrevious, description, Colors.sizeOf(Dp.Zero, 40.0F), tint, composer22, 384, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                ComposerHolder holder23 = (ComposerHolder) obj;
                int flags23 = (Integer) obj2;
                Composer composer23 = (Composer) holder23;
                if (composer23.shouldExecute(flags23 & 1, (flags23 & 3) != 2)) {
                    Brush skipNext = NavIcons.skipNext;
                    if (skipNext == null) {
                        ImageVectorBuilder b = new ImageVectorBuilder("Rounded.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = BlendModes.Default;
                        SolidColor fill = new SolidColor(ColorValue.Black);
                        PathCommands path = new PathCommands(2, false);
                        // The triangle points right, its tip near (13.35, 12), and is closed
                        // before the bar so that the two subpaths stay separate.
                        path.moveTo(7.58F, 16.89F);
                        path.lineToRelative(5.77F, -4.07F);
                        path.curveToRelative(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
                        path.lineTo(7.58F, 7.11F);
                        path.curveTo(6.91F, 6.65F, 6.0F, 7.12F, 6.0F, 7.93F);
                        path.verticalLineToRelative(8.14F);
                        path.curveToRelative(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
                        path.close();
                        // The bar traced here covers x 16 to 18 and y 6 to 18, mirroring the bar
                        // of the previous icon in case 21.
                        path.moveTo(16.0F, 7.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineTo(7.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        ImageVectorBuilder.addPath(b, path.nodes, fill);
                        skipNext = b.build();
                        NavIcons.skipNext = skipNext;
                    }
                    String description = StringRes.stringResource(2131558683, composer23);
                    long tint = ((ThemeValues) composer23.consume(LocalTheme.Current)).primaryColor;
                    // Uses the same 40 size and primaryColor tint as the previous icon, so the
                    // pair render alike.
                    Surface2.Icon(skipNext, description, Colors.sizeOf(Dp.Zero, 40.0F), tint, composer23, 384, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                ComposerHolder holder24 = (ComposerHolder) obj;
                int flags24 = (Integer) obj2;
                Composer composer24 = (Composer) holder24;
                if (composer24.shouldExecute(flags24 & 1, (flags24 & 3) != 2)) {
                    Text.label("发现", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                ComposerHolder holder25 = (ComposerHolder) obj;
                int flags25 = (Integer) obj2;
                Composer composer25 = (Composer) holder25;
                if (composer25.shouldExecute(flags25 & 1, (flags25 & 3) != 2)) {
                    Surface2.Icon(ImageRes.settingsIcon(), "设置中心", null, 0L, composer25, 48, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                ComposerHolder holder26 = (ComposerHolder) obj;
                int flags26 = (Integer) obj2;
                Composer composer26 = (Composer) holder26;
                if (composer26.shouldExecute(flags26 & 1, (flags26 & 3) != 2)) {
                    Brush remove = ListSupport.brush;
                    // The remove vector is cached in ListSupport.brush. A later case that
                    // reads that field would get this vector.
                    if (remove == null) {
                        ImageVectorBuilder b = new ImageVectorBuilder("Rounded.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = BlendModes.Default;
                        SolidColor fill = new SolidColor(ColorValue.Black);
                        // This vector is built from a raw list of segment objects handed straight
                        // to addPath, rather than through the PathCommands builder the other
                        // vectors use.
                        ArrayList arrayList = new ArrayList(32);
                        // Tracing the segments gives (6, 13), (5, 12), (6, 11), (18, 11), (19, 12)
                        // and back to (18, 13). The result is a rounded bar covering x 5 to 19 and
                        // y 11 to 13.
                        arrayList.add(new MoveToCommand(18.0F, 13.0F));
                        arrayList.add(new HorizontalToSegment(6.0F));
                        arrayList.add(new CurveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
                        arrayList.add(new QuadToRelative(0.45F, -1.0F, 1.0F, -1.0F));
                        arrayList.add(new HorizontalToRelative(12.0F));
                        arrayList.add(new CurveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
                        arrayList.add(new QuadToRelative(-0.45F, 1.0F, -1.0F, 1.0F));
                        arrayList.add(CloseSegment.Close);
                        ImageVectorBuilder.addPath(b, arrayList, fill);
                        remove = b.build();
                        ListSupport.brush = remove;
                    }
                    String description = StringRes.stringResource(2131558441, composer26);
                    long tint = ((ThemeValues) composer26.consume(LocalTheme.Current)).primaryColor;
                    Surface2.Icon(remove, description, Colors.sizeOf(Dp.Zero, 18.0F), tint, composer26, 384, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                ComposerHolder holder27 = (ComposerHolder) obj;
                int flags27 = (Integer) obj2;
                Composer composer27 = (Composer) holder27;
                if (composer27.shouldExecute(flags27 & 1, (flags27 & 3) != 2)) {
                    // Built once and cached in AddIcons.addIcon; later calls reuse it.
                    Brush addIcon = AddIcons.addIcon;
                    if (addIcon == null) {
                        ImageVectorBuilder b = new ImageVectorBuilder("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = BlendModes.Default;
                        SolidColor fill = new SolidColor(ColorValue.Black);
                        PathCommands path = new PathCommands(2, false);
                        // Tracing the path gives (13, 13), (13, 18), (12, 19), (11, 18), (11, 13),
                        // (6, 13), (5, 12), (6, 11), (11, 11), (11, 6), (12, 5), (13, 6), (13,
                        // 11), (18, 11) and (19, 12). The last curve returns to (18, 13), forming
                        // a plus 2 units thick that spans 5 to 19 on both axes.
                        path.moveTo(18.0F, 13.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.verticalLineToRelative(5.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineTo(6.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        ImageVectorBuilder.addPath(b, path.nodes, fill);
                        addIcon = b.build();
                        AddIcons.addIcon = addIcon;
                    }
                    String description = StringRes.stringResource(2131558492, composer27);
                    long tint = ((ThemeValues) composer27.consume(LocalTheme.Current)).primaryColor;
                    // At 18 units it matches the remove icon in case 25, so the two render at the
                    // same size.
                    Surface2.Icon(addIcon, description, Colors.sizeOf(Dp.Zero, 18.0F), tint, composer27, 384, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                ComposerHolder holder28 = (ComposerHolder) obj;
                int flags28 = (Integer) obj2;
                Composer composer28 = (Composer) holder28;
                if (composer28.shouldExecute(flags28 & 1, (flags28 & 3) != 2)) {
                    // The box is 48 units, and its child is centred through the BoxScope alignment
                    // further down.
                    Modifier size = Colors.sizeOf(Dp.Zero, 48.0F);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(BoxAlignments.boxAlignment, false);
                    // Long.hashCode folds the 64-bit key to an int by XOR of its high and low
                    // halves; for a key of 0x100000002 that is 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer28.compositeKeyHash);
                    LocalMap locals = composer28.currentLocals();
                    Modifier modifier45 = Remember.materialize(composer28, size);
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // Emits the layout node that hosts the emoji text
                    composer28.startReusableNode();
                    // On a first composition the composer is inserting and builds a fresh node
                    // with the constructor. Otherwise it reuses the node already in that slot, so
                    // the setters below apply to whichever node is current.
                    if (composer28.inserting) {
                        composer28.createNode(constructor);
                    } else {
                        composer28.useNode();
                    }
                    // All setters must run after the node is started and before its child content,
                    // because they write to the node opened above.
                    NodeUpdater.set(composer28, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer28, UiNodeSetters.setLocals, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(composer28, UiNodeSetters.setCompositeKeyHash, keyHash);
                    // initNode is run after the measure policy, locals and key hash are set and
                    // before the modifier, keeping this order of node setup.
                    NodeUpdater.init(composer28, UiNodeSetters.initNode);
                    NodeUpdater.set(composer28, UiNodeSetters.setModifier, modifier45);
                    AlignmentValue contentAlignment = BoxAlignments.contentAlignment;
                    // The emoji is a fixed literal drawn in the theme's subtitleColor, aligned
                    // with contentAlignment inside the box.
                    Text.label("🎵", BoxScopeImpl.INSTANCE.align(Dp.Zero, contentAlignment), ((ThemeValues) composer28.consume(LocalTheme.Current)).subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262136);
                    // Closes the node opened by startReusableNode; without it the composer's group
                    // nesting would stay one level too deep.
                    composer28.end(true);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                ComposerHolder holder29 = (ComposerHolder) obj;
                int flags29 = (Integer) obj2;
                Composer composer29 = (Composer) holder29;
                if (composer29.shouldExecute(flags29 & 1, (flags29 & 3) != 2)) {
                    Brush playlistPlay = SetHelpers.playlistPlay;
                    if (playlistPlay == null) {
                        // The eighth builder argument is true here, while every other vector in
                        // this class passes false.
                        ImageVectorBuilder b = new ImageVectorBuilder("AutoMirrored.Filled.PlaylistPlay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = BlendModes.Default;
                        // The black value is read once and shared by the four SolidColor fills
                        // below, each of which gets its own SolidColor instance.
                        long black = ColorValue.Black;
                        SolidColor fill = new SolidColor(black);
                        ArrayList list = new ArrayList(32);
                        // The first bar covers x 3 to 14 and y 10 to 12; each bar is a separate
                        // path added to the same builder.
                        list.add(new MoveToCommand(3.0F, 10.0F));
                        list.add(new HorizontalToRelative(11.0F));
                        list.add(new VerticalToRelative(2.0F));
                        list.add(new HorizontalToRelative(-11.0F));
                        // The single CloseSegment.Close object is added to all four lists rather
                        // than creating a new close per path.
                        CloseSegment close = CloseSegment.Close;
                        list.add(close);
                        ImageVectorBuilder.addPath(b, list, fill);
                        SolidColor fill1 = new SolidColor(black);
                        ArrayList list1 = new ArrayList(32);
                        list1.add(new MoveToCommand(3.0F, 6.0F));
                        list1.add(new HorizontalToRelative(11.0F));
                        list1.add(new VerticalToRelative(2.0F));
                        list1.add(new HorizontalToRelative(-11.0F));
                        list1.add(close);
                        ImageVectorBuilder.addPath(b, list1, fill1);
                        SolidColor fill2 = new SolidColor(black);
                        ArrayList list2 = new ArrayList(32);
                        // The third bar is shorter, covering x 3 to 10 and y 14 to 16, which
                        // leaves room for the triangle to its right.
                        list2.add(new MoveToCommand(3.0F, 14.0F));
                        list2.add(new HorizontalToRelative(7.0F));
                        list2.add(new VerticalToRelative(2.0F));
                        list2.add(new HorizontalToRelative(-7.0F));
                        list2.add(close);
                        ImageVectorBuilder.addPath(b, list2, fill2);
                        SolidColor fill3 = new SolidColor(black);
                        ArrayList list3 = new ArrayList(32);
                        // The triangle runs from (16, 13) down to (16, 21) and across to (22, 17),
                        // pointing right beside the short bar.
                        list3.add(new MoveToCommand(16.0F, 13.0F));
                        list3.add(new LineToRelative(0.0F, 8.0F));
                        list3.add(new LineToRelative(6.0F, -4.0F));
                        list3.add(close);
                        ImageVectorBuilder.addPath(b, list3, fill3);
                        playlistPlay = b.build();
                        SetHelpers.playlistPlay = playlistPlay;
                    }
                    // This call passes 0 as the composer flag argument, where the other icon calls
                    // pass 48 or 384, and it uses the theme's defaultColor.
                    Surface2.Icon(playlistPlay, StringRes.stringResource(2131558720, composer29), null, ((ThemeValues) composer29.consume(LocalTheme.Current)).defaultColor, composer29, 0, 4);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for every classId not matched above, so any out-of-range id draws this
                // folder icon with a fixed Chinese description and the theme's baseColor.
                ComposerHolder holder30 = (ComposerHolder) obj;
                int flags30 = (Integer) obj2;
                Composer composer30 = (Composer) holder30;
                if (composer30.shouldExecute(flags30 & 1, (flags30 & 3) != 2)) {
                    Surface2.Icon(Alignment.folderIcon(), "添加目录", null, ((ThemeValues) composer30.consume(LocalTheme.Current)).baseColor, composer30, 48, 4);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}

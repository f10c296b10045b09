/*
 * A single three-argument function object whose behaviour is picked by the classId given at
 * construction. invoke switches on that id, casts the untyped arguments to the types that branch
 * expects, and then draws UI content, measures and places a child, or fills a transformation list.
 * Most composable branches read a flag int from p3, derive a render decision from it, and pass
 * that decision with bit 1 to Composer.shouldExecute; when the call returns false they call
 * skipToGroupEnd instead. Cases 3 and 4 return the result of MeasureScope.layout, and every other
 * branch returns Unit.Instance. Across calls, the only shared state is the icon that case 19
 * stores in IconCache.swapHoriz.
 */
package unnamed;

import com.skydoves.landscapist.transformation.blur.BlurTransformationPlugin;

import java.util.ArrayList;

/** 按 classId 分派的一组可组合 lambda。 */
public final class ComposableLambda implements ComposeFunction {
    /**
     * Fixed at construction and never reassigned. Every invoke switches on it, and any value
     * outside 0 to 28, negatives included, falls through to the default branch.
     */
    public final int classId;

    /**
     * Accepts any int without checking it. An unknown id is not rejected here; it only routes
     * later invoke calls to the default branch.
     */
    public ComposableLambda(int classId) {
        this.classId = classId;
    }

    /**
     * Each branch casts the untyped arguments to its own types. Wrong argument kinds throw
     * ClassCastException, and a null p3 in a branch that unboxes it as Integer throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int classId = this.classId;
        // Locals shared by the branches below: placement is used only by layout cases 3 and 4,
        // sameFlag is the bit ORed in when a parameter is reported unchanged, zero is the base for
        // the size, width and height helpers, and unit is returned by every non-layout branch.
        Placement placement = Placement.Default;
        int sameFlag = 2;
        Dp zero = Dp.Zero;
        boolean on = true;
        Unit unit = Unit.Instance;
        boolean off = false;
        // Most branches test (flags & 0x11) != 16, which is false only when bit 16 is set and bit
        // 1 is clear. For example, flags 16 gives false, while 17 or 0 give true.
        switch (classId) {
            case 0:
                {
                    ContextMenuColors skinInfo = (ContextMenuColors) p1;
                    ComposerHolder holder = (ComposerHolder) p2;
                    // Bit 1 of flags is the value passed to shouldExecute as forceFlag. Bits 2 and
                    // 4 carry the change state of p1: the code ORs in 2 when the composer reports
                    // it unchanged and 4 when it reports it changed.
                    int flags = (Integer) p3;
                    // 参数尚未标记时，按是否变化补上标记位
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) holder).changed(skinInfo) ? 4 : sameFlag;
                    }
                    // 0x13 keeps bits 1, 2 and 16, so the test fails only when bits 2 and 16 are
                    // set and bit 1 is clear. Example: flags 16 with an unchanged skinInfo becomes
                    // 18, and 18 & 0x13 is 18, so shouldRender is false; a changed skinInfo gives
                    // 20, and 20 & 0x13 is 16, so shouldRender is true.
                    boolean shouldRender = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) holder;
                    // The draw runs only when shouldExecute returns true; otherwise the else arm
                    // calls skipToGroupEnd. Every composable branch below keeps this same
                    // either-or pairing.
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        // Builds the modifier inside out: padding from zero using
                        // DimenValues.paddingStart, a width of Colors.Empty, then a width of
                        // DimenValues.paddingEnd. It then lays out a centred column tinted with
                        // skinInfo.iconColor and draws it with mask 0.
                        PlainBox.draw(ListFactory.column(Colors.width(Padding2.padding(zero, 0.0F, DimenValues.paddingStart, 1).width(Colors.Empty), DimenValues.paddingEnd), skinInfo.iconColor, Alignment.Center), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Neither p1 nor p3 is read here. The image is drawn on every call with the
                    // fixed mask 6, with no shouldExecute check and no skip.
                    ColumnScope shuffleSwitch = (ColumnScope) p1;
                    ComposerHolder holder = (ComposerHolder) p2;
                    Image.draw(Colors.Default, null, holder, 6);
                    return unit;
                }
            case 2:
                {
                    // Same shape as case 1: p1 and p3 are ignored, and Alignment.draw is called on
                    // every invocation with mask 6.
                    ColumnScope songListButtons = (ColumnScope) p1;
                    ComposerHolder holder = (ComposerHolder) p2;
                    Alignment.draw(Colors.Default, holder, 6);
                    return unit;
                }
            case 3:
                {
                    // The child is measured with constraints built from padding (first argument),
                    // 0 and the incoming packed constraints. The layout reports the child's width
                    // minus padding at its full height. Example: if toPx(10) is 20, padding is 40,
                    // and a child measured 300 by 50 gives a 260 by 50 layout placed through
                    // PlaceableBlock(20, 0, child).
                    MeasureScope measureScope = (MeasureScope) p1;
                    Measurable measurable = (Measurable) p2;
                    ConstraintsValue constraints = (ConstraintsValue) p3;
                    int px = measureScope.toPx(10.0F);
                    long packed = constraints.packed;
                    int padding = px * 2;
                    Placeable measure = measurable.measure(ConstraintsFactory.create(padding, 0, packed));
                    int height = measure.height;
                    return measureScope.layout(measure.width - padding, height, placement, new PlaceableBlock(px, 0, measure));
                }
            case 4:
                {
                    // Vertical counterpart of case 3. Here padding goes into the second constraint
                    // argument, the height rather than the width is reduced by padding, and
                    // PlaceableBlock gets 1 instead of 0. Example: px 20 and a child measured 300
                    // by 100 give a 300 by 60 layout.
                    MeasureScope measureScope = (MeasureScope) p1;
                    Measurable measurable = (Measurable) p2;
                    ConstraintsValue constraints = (ConstraintsValue) p3;
                    int px = measureScope.toPx(10.0F);
                    long packed = constraints.packed;
                    int padding = px * 2;
                    Placeable measure = measurable.measure(ConstraintsFactory.create(0, padding, packed));
                    int height = measure.height - padding;
                    return measureScope.layout(measure.width, height, placement, new PlaceableBlock(px, 1, measure));
                }
            case 5:
                {
                    EmptyStateScope emptyStateScope = (EmptyStateScope) p1;
                    ComposerHolder holder = (ComposerHolder) p2;
                    int flags = (Integer) p3;
                    // Emits only a spacer 340 wide built from zero; case 12 has exactly the same
                    // body. p1 is cast but never read.
                    boolean shouldRender = (flags & 0x11) != 16 ? true : off;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) holder;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        Layouts.spacer(composer, Colors.width(zero, 340.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // p1 is cast but not used. The button content is an icon of size 18, a
                    // vertical spacer of height 4, then a fixed label, in that order.
                    ActionItem actionItem = (ActionItem) p1;
                    ComposerHolder holder = (ComposerHolder) p2;
                    int flags = (Integer) p3;
                    boolean shouldRender = (flags & 0x11) != 16 ? true : off;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) holder;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        IconKt.Icon(Surface2.getPlayAll(), null, Colors.size(zero, 18.0F), 0L, composer, 432, 8);
                        Layouts.spacer(composer, Colors.height(zero, 4.0F));
                        Text.draw("播放全部", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Same arrangement as case 6, using the shuffle icon from Layouts and a
                    // different label. Case 14 repeats this body exactly.
                    ActionItem actionItem = (ActionItem) p1;
                    ComposerHolder holder = (ComposerHolder) p2;
                    int flags = (Integer) p3;
                    boolean shouldRender = (flags & 0x11) != 16 ? true : off;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) holder;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        IconKt.Icon(Layouts.getShuffleIcon(), null, Colors.size(zero, 18.0F), 0L, composer, 432, 8);
                        Layouts.spacer(composer, Colors.height(zero, 4.0F));
                        Text.draw("随机播放", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Empty body: nothing is emitted when shouldExecute returns true, and the
                    // group is skipped otherwise. Cases 9, 10, 11, 15, 21 and 22 share this shape
                    // with different p1 types.
                    ActionItem actionItem = (ActionItem) p1;
                    ComposerHolder holder = (ComposerHolder) p2;
                    int flags = (Integer) p3;
                    boolean shouldRender = (flags & 0x11) != 16 ? true : off;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) holder;
                    if (!composer.shouldExecute(forceFlag, shouldRender)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Identical to case 8; the ActionItem is cast only to check the argument type.
                    ActionItem actionItem = (ActionItem) p1;
                    ComposerHolder holder = (ComposerHolder) p2;
                    int flags = (Integer) p3;
                    boolean shouldRender = (flags & 0x11) != 16 ? true : off;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) holder;
                    if (!composer.shouldExecute(forceFlag, shouldRender)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Identical to case 8.
                    ActionItem actionItem = (ActionItem) p1;
                    ComposerHolder holder = (ComposerHolder) p2;
                    int flags = (Integer) p3;
                    boolean shouldRender = (flags & 0x11) != 16 ? true : off;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) holder;
                    if (!composer.shouldExecute(forceFlag, shouldRender)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Empty body like case 8; the LazyItemScope argument is cast but unused.
                    LazyItemScope baseLazyItems = (LazyItemScope) p1;
                    ComposerHolder holder = (ComposerHolder) p2;
                    int flags = (Integer) p3;
                    boolean shouldRender = (flags & 0x11) != 16 ? true : off;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) holder;
                    if (!composer.shouldExecute(forceFlag, shouldRender)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Same body as case 5: a single spacer 340 wide.
                    EmptyStateScope emptyStateScope = (EmptyStateScope) p1;
                    ComposerHolder holder = (ComposerHolder) p2;
                    int flags = (Integer) p3;
                    boolean shouldRender = (flags & 0x11) != 16 ? true : off;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) holder;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        Layouts.spacer(composer, Colors.width(zero, 340.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Same body as case 6. The two cases are separate code, so editing one does
                    // not change the other.
                    ActionItem actionItem = (ActionItem) p1;
                    ComposerHolder holder = (ComposerHolder) p2;
                    int flags = (Integer) p3;
                    boolean shouldRender = (flags & 0x11) != 16 ? true : off;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) holder;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        IconKt.Icon(Surface2.getPlayAll(), null, Colors.size(zero, 18.0F), 0L, composer, 432, 8);
                        Layouts.spacer(composer, Colors.height(zero, 4.0F));
                        Text.draw("播放全部", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Same body as case 7.
                    ActionItem actionItem = (ActionItem) p1;
                    ComposerHolder holder = (ComposerHolder) p2;
                    int flags = (Integer) p3;
                    boolean shouldRender = (flags & 0x11) != 16 ? true : off;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) holder;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        IconKt.Icon(Layouts.getShuffleIcon(), null, Colors.size(zero, 18.0F), 0L, composer, 432, 8);
                        Layouts.spacer(composer, Colors.height(zero, 4.0F));
                        Text.draw("随机播放", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Empty body like case 8, taking a SheetScope as p1.
                    SheetScope playlistPickerSheet = (SheetScope) p1;
                    ComposerHolder holder = (ComposerHolder) p2;
                    int flags = (Integer) p3;
                    boolean shouldRender = (flags & 0x11) != 16 ? true : off;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) holder;
                    if (!composer.shouldExecute(forceFlag, shouldRender)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Forwards rendering to the lambda in p1. The lambda's change state is checked
                    // through changedInstance, where cases 0 and 20 use changed.
                    ContentLambda content = (ContentLambda) p1;
                    ComposerHolder holder = (ComposerHolder) p2;
                    int flags = (Integer) p3;
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) holder).changedInstance(content) ? 4 : sameFlag;
                    }
                    // Same rule as case 0: rendering is declined only when flags & 0x13 equals 18.
                    boolean shouldRender = (flags & 0x13) == 18 ? false : on;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) holder;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        // flags & 0xe keeps bits 2, 4 and 8 and drops bit 1 and every bit from 16
                        // up. The lambda therefore gets the change marking without the force bit.
                        // Example: flags 21 becomes 4.
                        content.invoke(composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Text-only item with a fixed label and no icon. Case 18 has the same shape
                    // with another label.
                    ActionItem actionItem = (ActionItem) p1;
                    ComposerHolder holder = (ComposerHolder) p2;
                    int flags = (Integer) p3;
                    boolean shouldRender = (flags & 0x11) != 16 ? true : off;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) holder;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        Text.draw("分享日志", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ActionItem actionItem = (ActionItem) p1;
                    ComposerHolder holder = (ComposerHolder) p2;
                    int flags = (Integer) p3;
                    boolean shouldRender = (flags & 0x11) != 16 ? true : off;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) holder;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        Text.draw("重启应用", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    // Unlike the other action items, this one tints both icon and text from the
                    // theme and takes its label from a string resource instead of a literal.
                    ActionItem actionItem = (ActionItem) p1;
                    ComposerHolder holder = (ComposerHolder) p2;
                    int flags = (Integer) p3;
                    // Written without the ternary used by the other branches, but it computes the
                    // same value.
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) holder;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        ImageVector imageVector = IconCache.swapHoriz;
                        // 图标首次使用时构建并缓存
                        if (imageVector == null) {
                            // The builder gets a name and four sizes of 24. The two closed
                            // sub-paths below are plain vector coordinates within that 24-unit
                            // box, filled with a solid black brush.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor solidColor = new SolidColor(Color.Black);
                            PathBuilder pathBuilder = new PathBuilder(2, false);
                            pathBuilder.moveTo(6.14F, 11.86F);
                            pathBuilder.relativeLineTo(-2.78F, 2.79F);
                            pathBuilder.relativeCurveTo(-0.19F, 0.2F, -0.19F, 0.51F, 0.0F, 0.71F);
                            pathBuilder.relativeLineTo(2.78F, 2.79F);
                            pathBuilder.relativeCurveTo(0.31F, 0.32F, 0.85F, 0.09F, 0.85F, -0.35F);
                            pathBuilder.lineTo(6.99F, 16.0F);
                            pathBuilder.lineTo(13.0F, 16.0F);
                            pathBuilder.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.relativeQuadTo(-0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.lineTo(6.99F, 14.0F);
                            pathBuilder.horizontalLineToRelative(-1.79F);
                            pathBuilder.relativeCurveTo(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.65F, 8.65F);
                            pathBuilder.relativeLineTo(-2.78F, -2.79F);
                            pathBuilder.relativeCurveTo(-0.31F, -0.32F, -0.85F, -0.09F, -0.85F, 0.35F);
                            pathBuilder.lineTo(17.02F, 8.0F);
                            pathBuilder.lineTo(11.0F, 8.0F);
                            pathBuilder.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.relativeQuadTo(0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.horizontalLineTo(6.01F);
                            pathBuilder.horizontalLineToRelative(1.79F);
                            pathBuilder.relativeCurveTo(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                            pathBuilder.relativeLineTo(2.78F, -2.79F);
                            pathBuilder.relativeCurveTo(0.2F, -0.19F, 0.2F, -0.51F, 0.01F, -0.7F);
                            pathBuilder.close();
                            // The path data is added only after both sub-paths are closed. Storing
                            // the built vector in IconCache lets later renders skip this whole
                            // block.
                            ImageVectorBuilder.addPath(builder, pathBuilder.pathData, solidColor);
                            imageVector = builder.build();
                            IconCache.swapHoriz = imageVector;
                        }
                        // The theme key is consumed twice, once for the icon tint and once for the
                        // text colour, so both follow the current theme value.
                        CompositionKey themeKey = LocalTheme.INSTANCE;
                        long iconColor = ((ThemeValues) composer.consume(themeKey)).color;
                        IconKt.Icon(imageVector, null, Colors.size(zero, 18.0F), iconColor, composer, 432, 0);
                        String stringResource = StringResources.stringResource(2131558821, composer);
                        TextStyle defaultMedium = ((TextStyles) composer.consume(TextTheme.INSTANCE)).defaultMedium;
                        TextWeights weight = TextWeights.DefaultMedium;
                        // The label style is the theme's defaultMedium style, with the size
                        // overridden by the packed value for 13 and the weight by DefaultMedium.
                        // The other arguments are passed as null or 0.
                        TextStyle textStyle = TextStyle.merge(defaultMedium, 0L, ListSupport.intToPackedLong(13), weight, null, 0L, 0L, null, 16777209);
                        Text.draw(stringResource, null, ((ThemeValues) composer.consume(themeKey)).color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    // Fills the config's transformation list instead of drawing anything. When the
                    // branch runs, it appends a crop and then a blur built with 150, so the crop
                    // comes first in list order.
                    TransformationConfig transformationConfig = (TransformationConfig) p1;
                    ComposerHolder holder = (ComposerHolder) p2;
                    int flags = (Integer) p3;
                    // The list object belongs to the config and is taken up front. The adds below
                    // change that same list rather than replacing it.
                    ArrayList transformations = transformationConfig.transformations;
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) holder).changed(transformationConfig) ? 4 : sameFlag;
                    }
                    // Same flag rule as case 0; the change state here comes from changed on the
                    // whole config.
                    boolean shouldRender = (flags & 0x13) != 18 ? true : off;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) holder;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        transformations.add(new CropTransformation());
                        transformations.add(new BlurTransformationPlugin(150));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    // Empty body like case 8. The config's transformation list is not touched.
                    TransformationConfig transformationConfig = (TransformationConfig) p1;
                    ComposerHolder holder = (ComposerHolder) p2;
                    int flags = (Integer) p3;
                    boolean shouldRender = (flags & 0x11) != 16 ? true : off;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) holder;
                    if (!composer.shouldExecute(forceFlag, shouldRender)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    // Same body as case 21.
                    TransformationConfig transformationConfig = (TransformationConfig) p1;
                    ComposerHolder holder = (ComposerHolder) p2;
                    int flags = (Integer) p3;
                    boolean shouldRender = (flags & 0x11) != 16 ? true : off;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) holder;
                    if (!composer.shouldExecute(forceFlag, shouldRender)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    // Icon, spacer and label in the same layout as case 6, with the scan icon.
                    ActionItem actionItem = (ActionItem) p1;
                    ComposerHolder holder = (ComposerHolder) p2;
                    int flags = (Integer) p3;
                    boolean shouldRender = (flags & 0x11) != 16 ? true : off;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) holder;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        IconKt.Icon(ScanIcons.getScan(), null, Colors.size(zero, 18.0F), 0L, composer, 432, 8);
                        Layouts.spacer(composer, Colors.height(zero, 4.0F));
                        Text.draw("扫描音乐", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    // Same arrangement as case 23, with the add icon from Alignment and the
                    // new-playlist label.
                    ActionItem actionItem = (ActionItem) p1;
                    ComposerHolder holder = (ComposerHolder) p2;
                    int flags = (Integer) p3;
                    boolean shouldRender = (flags & 0x11) != 16 ? true : off;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) holder;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        IconKt.Icon(Alignment.getAdd(), null, Colors.size(zero, 18.0F), 0L, composer, 432, 8);
                        Layouts.spacer(composer, Colors.height(zero, 4.0F));
                        Text.draw("新建歌单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    // Empty-state message with a fixed title and hint about the new-playlist
                    // button. It passes the same trailing mask as cases 27 and 28.
                    EmptyBannerScope emptyBannerScope = (EmptyBannerScope) p1;
                    ComposerHolder holder = (ComposerHolder) p2;
                    int flags = (Integer) p3;
                    boolean shouldRender = (flags & 0x11) != 16 ? true : off;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) holder;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        Spacer.message("还没有歌单",
                                "点击上方「新建歌单」创建第一张歌单。",
                                null, composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    // A spacer 150 wide, the same body the default branch emits.
                    EmptyBannerScope emptyBannerScope = (EmptyBannerScope) p1;
                    ComposerHolder holder = (ComposerHolder) p2;
                    int flags = (Integer) p3;
                    boolean shouldRender = (flags & 0x11) != 16 ? true : off;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) holder;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        Layouts.spacer(composer, Colors.width(zero, 150.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    // Empty-state message shown for an empty list of extra scan folders.
                    EmptyStateScope emptyStateScope = (EmptyStateScope) p1;
                    ComposerHolder holder = (ComposerHolder) p2;
                    int flags = (Integer) p3;
                    boolean shouldRender = (flags & 0x11) != 16 ? true : off;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) holder;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        Spacer.message("没有额外扫描目录",
                                "点击右侧「+」选择文件夹，其中的音频会注册进系统媒体库。",
                                null, composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    // Empty-state message shown for an empty list of ignored folders.
                    EmptyStateScope emptyStateScope = (EmptyStateScope) p1;
                    ComposerHolder holder = (ComposerHolder) p2;
                    int flags = (Integer) p3;
                    boolean shouldRender = (flags & 0x11) != 16 ? true : off;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) holder;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        Spacer.message("没有忽略目录",
                                "点击右侧「+」选择文件夹，扫描时会跳过其中的音频。",
                                null, composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every classId not matched above, including negatives and values
                    // over 28. It emits the same 150-wide spacer as case 26, provided p1 casts to
                    // EmptyStateScope; otherwise the cast throws ClassCastException.
                    EmptyStateScope emptyStateScope = (EmptyStateScope) p1;
                    ComposerHolder holder = (ComposerHolder) p2;
                    int flags = (Integer) p3;
                    boolean shouldRender = (flags & 0x11) != 16 ? true : off;
                    int forceFlag = flags & 1;
                    Composer composer = (Composer) holder;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        Layouts.spacer(composer, Colors.width(zero, 150.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

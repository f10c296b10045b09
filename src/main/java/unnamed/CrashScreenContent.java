/*
 * Composable lambda bodies with three captured values and three call arguments, picked by caseId.
 * Cases 0, 1 and the default build screen content: a crash report, a column with a title and a
 * count text, and an options row. Case 3 shows a lyrics list, case 4 loads an image, and case 5
 * shows a timestamp button for the current lyric line. Case 2 builds no UI and only passes a
 * captured element to a channel's undelivered-element handler. Cases 0, 1, 3, 4 and the default
 * read composer flags from the third argument and call skipToGroupEnd when shouldExecute declines.
 */
package unnamed;

import com.skydoves.landscapist.ImageOptions;
import com.skydoves.landscapist.core.ImageRequest;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import me.telratro.spicamusic.crash.Crash;
import me.telratro.spicamusic.crash.CrashActivity;

public final class CrashScreenContent implements ComposeFunction {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int caseId;

    /**
     * arg0 to arg2 are cast differently in each case, so the objects passed here must have the
     * types that the chosen case expects, or the casts throw.
     */
    public CrashScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseId;
        BaseModifier modifier = BaseModifier.INSTANCE;
        EmptySlot emptySlot = ComposerSlots.EMPTY;
        boolean z = true;
        UnitValue unit = UnitValue.INSTANCE;
        boolean z1 = false;
        Object obj4 = this.arg2;
        Object obj5 = this.arg1;
        Object obj6 = this.arg0;
        switch (i) {
            case 0: {
                ScrollPosition scrollState = (ScrollPosition) obj6;
                CrashActivity activity = (CrashActivity) obj5;
                Crash crash = (Crash) obj4;
                PaddingInsets it = (PaddingInsets) obj;
                ComposerHolder holder = (ComposerHolder) obj2;
                int intValue = (Integer) obj3;
                int i2 = CrashActivity.NO_CODE;
                it.getClass();
                // When neither the 2 bit nor the 4 bit is set, the insets argument's change state
                // is decided here: 4 if the composer reports it changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerRuntime) holder).changed(it) ? 4 : 2;
                }
                // Mask 0x13 keeps the 1, 2 and 16 bits, and 18 means 16 and 2 are set while 1 is
                // clear. For example, incoming 16 with unchanged insets becomes 18 and gives
                // false, so shouldExecute may skip. Incoming 0 with changed insets becomes 4 and
                // gives true.
                boolean z2 = (intValue & 0x13) != 18;
                int i1 = intValue & 1;
                ComposerRuntime cs = (ComposerRuntime) holder;
                if (cs.shouldExecute(i1, z2)) {
                    // Outer box node
                    UiModifier padded = PaddingModifiers.padding(modifier, it);
                    // The outer box gets its padding from the insets argument and a top-start box
                    // measure policy.
                    LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int hashCode = Long.hashCode(cs.compoundKeyHash);
                    LocalValues locals = cs.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(cs, padded);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // startReusableNode opens a node that is closed by one of the two end(true)
                    // calls at the bottom. inserting decides whether a new node is created from
                    // the constructor or the existing node is reused.
                    cs.startReusableNode();
                    if (cs.inserting) {
                        cs.createNode(constructor);
                    } else {
                        cs.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                    // After the node is created or reused, its measure policy, local values and
                    // compound-key hash are set, applyOnAttach runs, and then the materialized
                    // modifier is set. The inner column repeats this order.
                    NodeUpdater.set(cs, setPolicy, boxPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocalMap;
                    NodeUpdater.set(cs, setLocals, locals);
                    Integer integer = hashCode;
                    NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
                    NodeUpdater.set(cs, setHash, integer);
                    NodeAction onAttach = UiNodeSetters.applyOnAttach;
                    NodeUpdater.apply(cs, onAttach);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(cs, setModifier, materialized);
                    // Scrollable column with the crash sections
                    UiModifier scrollModifier = PaddingModifiers.paddingXY(ScrollModifiers.verticalScroll(SizeModifiers.fillSize, scrollState, true), 16.0F, 8.0F);
                    // Column children are stacked from the top and aligned to the start edge.
                    ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, Alignments.start, cs, 0);
                    int hashCode1 = Long.hashCode(cs.compoundKeyHash);
                    LocalValues locals2 = cs.currentLocals();
                    UiModifier materialized2 = ModifierMaterializer.materialize(cs, scrollModifier);
                    // This second node is opened inside the box, so it is the first one closed by
                    // the end calls below.
                    cs.startReusableNode();
                    if (cs.inserting) {
                        cs.createNode(constructor);
                    } else {
                        cs.useNode();
                    }
                    NodeUpdater.set(cs, setPolicy, columnPolicy);
                    NodeUpdater.set(cs, setLocals, locals2);
                    // One helper call sets the compound hash and runs applyOnAttach, in the same
                    // order as the separate set and apply steps of the outer node.
                    ComposeHelpers.updateCompositeHash(hashCode1, cs, setHash, cs, onAttach);
                    NodeUpdater.set(cs, setModifier, materialized2);
                    // A full-width card with rounded corners. Its content is a remembered lambda
                    // over the activity and the crash, and each remember call in this block has
                    // its own fixed integer key.
                    Cards.card(SizeModifiers.fillWidth, new RoundedShape(10.0F, true, new CornerSpec(7)), null, null, 0, 0,
                            ComposableLambdas.remember(968140071, new CrashActivityContent(activity, crash, 5), cs), cs, 1572918, 60);
                    // Eight list items follow the card. This first one uses CrashDetails case 5 as
                    // its leading argument. The other seven pair a UiDefaults headline with
                    // CrashDetails cases 6, 7, 0, 1, 2, 3 and 4, in that order.
                    ListItems.item(ComposableLambdas.remember(-1581369760, new CrashDetails(crash, 5), cs), null, null, null, cs, 6, 510);
                    ListItems.item(UiDefaults.firstHeadline, null, ComposableLambdas.remember(-1389908390, new CrashDetails(crash, 6), cs), null, cs, 3078, 502);
                    ListItems.item(UiDefaults.secondHeadline, null, ComposableLambdas.remember(1189460315, new CrashDetails(crash, 7), cs), null, cs, 3078, 502);
                    ListItems.item(UiDefaults.thirdHeadline, null, ComposableLambdas.remember(-526138276, new CrashDetails(crash, 0), cs), null, cs, 3078, 502);
                    ListItems.item(UiDefaults.fourthHeadline, null, ComposableLambdas.remember(2053230429, new CrashDetails(crash, 1), cs), null, cs, 3078, 502);
                    ListItems.item(UiDefaults.fifthHeadline, null, ComposableLambdas.remember(337631838, new CrashDetails(crash, 2), cs), null, cs, 3078, 502);
                    ListItems.item(UiDefaults.sixthHeadline, null, ComposableLambdas.remember(-1377966753, new CrashDetails(crash, 3), cs), null, cs, 3078, 502);
                    ListItems.item(UiDefaults.seventhHeadline, null, ComposableLambdas.remember(1201401952, new CrashDetails(crash, 4), cs), null, cs, 3078, 502);
                    // Closes the column node and then the box node, the reverse of the order in
                    // which they were opened.
                    cs.end(true);
                    cs.end(true);
                } else {
                    cs.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                StateValue headerState = (StateValue) obj6;
                String title = (String) obj5;
                StateValue songCount = (StateValue) obj4;
                LayoutScope scope = (LayoutScope) obj;
                ComposerHolder holder = (ComposerHolder) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // No change bit is settled here. Mask 0x11 keeps the 1 and 16 bits, and only a
                // result of exactly 16 gives false: incoming 16 or 18 does, while 17 does not.
                boolean z2 = (intValue & 0x11) != 16;
                int i2 = intValue & 1;
                ComposerRuntime cs = (ComposerRuntime) holder;
                if (cs.shouldExecute(i2, z2)) {
                    UiModifier padded = PaddingModifiers.paddingXY(SizeModifiers.fillWidth, 16.0F, 8.0F);
                    // The modifier callback is remembered and rebuilt only when headerState
                    // differs from the stored key or the slot still holds the EMPTY marker.
                    boolean changed = cs.changed(headerState);
                    Object remembered = cs.rememberedValue();
                    if (changed || remembered == emptySlot) {
                        remembered = new StateCallback(headerState, 5);
                        cs.updateRememberedValue(remembered);
                    }
                    // The remembered callback is attached to a full-width modifier padded with 16
                    // and 8 before the column node is materialized.
                    UiModifier withBlock = ModifierActions.withBlock(padded, (Callback) remembered);
                    ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, Alignments.start, cs, 0);
                    int hashCode = Long.hashCode(cs.compoundKeyHash);
                    LocalValues locals = cs.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(cs, withBlock);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    cs.startReusableNode();
                    if (cs.inserting) {
                        cs.createNode(constructor);
                    } else {
                        cs.useNode();
                    }
                    NodeUpdater.set(cs, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(cs, UiNodeSetters.setLocalMap, locals);
                    Integer integer = hashCode;
                    NodeUpdater.set(cs, UiNodeSetters.setCompositeKeyHash, integer);
                    NodeUpdater.apply(cs, UiNodeSetters.applyOnAttach);
                    NodeUpdater.set(cs, UiNodeSetters.setModifier, materialized);
                    LocalKey typeScaleKey = TypeScaleLocals.current;
                    // The title uses the type scale's title style, the bold weight and the
                    // palette's primary text color. Both the type scale and the palette are read
                    // through their local keys.
                    TextStyling titleStyle = ((TypeScale) cs.consume(typeScaleKey)).titleStyle;
                    FontWeight bold = FontWeight.Bold;
                    LocalKey colorKey = ColorLocals.current;
                    TextViews.text(title, null, ((ColorPalette) cs.consume(colorKey)).primaryText, 0L, bold, 0L, null, 0L, 2, false, 2, 0, titleStyle, cs, 1572864, 24960,
                            110522);
                    // A spacer 4 high separates the title from the count line.
                    Spacers.spacer(cs, SizeModifiers.height(modifier, 4.0F));
                    // The count text comes from numberWithSuffix, which gets songCount's current
                    // integer value and a fixed suffix string. It is drawn with the body style and
                    // the secondary text color.
                    String countText = ComposeHelpers.numberWithSuffix(((Number) songCount.getValue()).intValue(), " \u9996\u6b4c\u66f2");
                    TextStyling bodyStyle = ((TypeScale) cs.consume(typeScaleKey)).bodyStyle;
                    TextViews.text(countText, null, ((ColorPalette) cs.consume(colorKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, cs, 0, 0, 131066);
                    // Only the column node was opened in this case, so a single end(true) closes
                    // it.
                    cs.end(true);
                } else {
                    cs.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ChannelBuffer channel = (ChannelBuffer) obj5;
                SelectClause select = (SelectClause) obj4;
                Throwable cause = (Throwable) obj;
                ContextElement context = (ContextElement) obj3;
                // Hand an element that was never delivered to the channel's handler
                if (obj6 != ChannelSymbols.NO_ELEMENT) {
                    // The element is passed to the channel's handler together with the select
                    // clause's context.
                    UndeliveredHandlers.invokeHandler(channel.undeliveredHandler, obj6, select.context);
                }
                return unit;
            }
            case 3: {
                LyricsScope lyricsScope = (LyricsScope) obj6;
                LyricState state = (LyricState) obj5;
                StateValue listState = (DerivedStateValue) obj4;
                LayoutScope box = (LayoutScope) obj;
                ComposerHolder holder = (ComposerHolder) obj2;
                int intValue = (Integer) obj3;
                box.getClass();
                // Same skip rule as case 1: the result is false only when the flags masked with
                // 0x11 equal 16.
                boolean z2 = (intValue & 0x11) != 16 ? true : z1;
                int i2 = intValue & 1;
                ComposerRuntime cs = (ComposerRuntime) holder;
                if (cs.shouldExecute(i2, z2)) {
                    // CollectionUtils.slice is given 8 and the current list from listState, and
                    // its result is the list that is shown.
                    List lyrics = CollectionUtils.slice(8, (List) listState.getValue());
                    // There are two remembered callbacks, one keyed on lyricsScope and one on
                    // state. Each is rebuilt only when its own key changes or its slot is empty,
                    // so otherwise the same instances are passed on each recomposition.
                    boolean changed = cs.changed(lyricsScope);
                    Object remembered = cs.rememberedValue();
                    if (changed || remembered == emptySlot) {
                        remembered = new ScopedCallback(18, lyricsScope);
                        cs.updateRememberedValue(remembered);
                    }
                    Callback onLine = (Callback) remembered;
                    boolean changed2 = cs.changed(state);
                    Object remembered2 = cs.rememberedValue();
                    if (changed2 || remembered2 == emptySlot) {
                        remembered2 = new StateAction(state, 2);
                        cs.updateRememberedValue(remembered2);
                    }
                    ComposableLambdas.lyricsList(lyrics, onLine, (Action0) remembered2, null, cs, 0);
                } else {
                    cs.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ImageRequest requestData = (ImageRequest) obj6;
                com.skydoves.landscapist.core.a loader = (com.skydoves.landscapist.core.a) obj5;
                ImageOptions options = (ImageOptions) obj4;
                ConstraintsScope box2 = (ConstraintsScope) obj;
                ComposerHolder holder = (ComposerHolder) obj2;
                int intValue = (Integer) obj3;
                // Unlike the other cases, the change bit comes from the box's constraints value
                // through changedLong: 4 when it changed, 2 when it did not.
                if ((intValue & 6) == 0) {
                    long constraints = box2.constraints;
                    intValue |= ((ComposerRuntime) holder).changedLong(constraints) ? 4 : 2;
                }
                // Same rule as case 0: the result is false only when the flags masked with 0x13
                // equal 18.
                boolean z2 = (intValue & 0x13) == 18 ? false : z;
                int i2 = intValue & 1;
                ComposerRuntime cs = (ComposerRuntime) holder;
                if (cs.shouldExecute(i2, z2)) {
                    // The request and the loader are each wrapped in StableHolder, and only the 2,
                    // 4 and 8 bits of the flags (mask 0xe) are passed on.
                    com.skydoves.landscapist.image.b.d(box2.constraints, new StableHolder(requestData), new StableHolder(loader), options, cs,
                            intValue & 0xe);
                } else {
                    cs.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                List lyrics2 = (List) obj6;
                Callback onLineClick = (Callback) obj5;
                StateValue currentIndex = (StateValue) obj4;
                AnimatedScope animatedContent = (AnimatedScope) obj;
                ComposerHolder holder = (ComposerHolder) obj2;
                ((Integer) obj3).getClass();
                animatedContent.getClass();
                // When getOrNull yields no line, the else branch opens and then closes an empty
                // group.
                LyricEntry line = (LyricEntry) CollectionUtils.getOrNull(((Number) currentIndex.getValue()).intValue(), lyrics2);
                if (line != null) {
                    ComposerRuntime cs = (ComposerRuntime) holder;
                    // The two branches use different replace-group keys, and each branch closes
                    // its own group with end(false).
                    cs.startReplaceGroup(-82397752);
                    // Line start time as mm:ss, never negative
                    long seconds = line.getStartTime() / 1000L;
                    if (seconds < 0L) {
                        seconds = 0L;
                    }
                    Object[] args = new Object[2];
                    // Minutes are not capped at 59: 125,400 ms gives 125 s and "02:05", while
                    // 3,725,000 ms gives 3725 s and "62:05".
                    long minutes = seconds / 60L;
                    long rest = seconds % 60L;
                    Locale locale = Locale.getDefault();
                    args[0] = minutes;
                    args[1] = rest;
                    String timestamp = String.format(locale, "%02d:%02d", Arrays.copyOf(args, 2));
                    // The bitwise | evaluates both changed calls instead of stopping at the first
                    // true. The click action is rebuilt when either the callback or the line
                    // changes.
                    boolean z2 = cs.changed(onLineClick) | cs.changed(line);
                    Object remembered = cs.rememberedValue();
                    if (z2 || remembered == emptySlot) {
                        remembered = new LineClickAction(onLineClick, line, 21);
                        cs.updateRememberedValue(remembered);
                    }
                    LyricRows.timestampButton(timestamp, (Action0) remembered, cs, 0);
                    cs.end(false);
                } else {
                    ComposerRuntime cs = (ComposerRuntime) holder;
                    // This group uses its own key and holds nothing, so the composer sees a
                    // balanced group when there is no line to show.
                    cs.startReplaceGroup(-82212279);
                    cs.end(false);
                }
                return unit;
            }
            default: {
                StateValue isEnabled = (StateValue) obj6;
                StateValue title = (StateValue) obj5;
                StateValue subtitle = (StateValue) obj4;
                LayoutScope scope = (LayoutScope) obj;
                ComposerHolder holder = (ComposerHolder) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean z2 = (intValue & 0x11) != 16 ? true : z1;
                int i2 = intValue & 1;
                ComposerRuntime cs = (ComposerRuntime) holder;
                if (cs.shouldExecute(i2, z2)) {
                    // All three states are read on each execution. The title and subtitle strings
                    // are turned into options with fromValue, and only their labels are shown.
                    boolean booleanValue = (Boolean) isEnabled.getValue();
                    StringOptionCompanion firstCompanion = StringOption.Companion;
                    String value = (String) title.getValue();
                    firstCompanion.getClass();
                    String firstLabel = StringOptionCompanion.fromValue(value).label;
                    ValueOptionCompanion secondCompanion = ValueOption.Companion;
                    String value1 = (String) subtitle.getValue();
                    secondCompanion.getClass();
                    // isEnabled, the two labels and zero flags go to optionsRow; the skip rule is
                    // the same as in cases 1 and 3.
                    SharedHelpers.optionsRow(booleanValue, firstLabel, ValueOptionCompanion.fromValue(value1).label, null, cs, 0);
                } else {
                    cs.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * A composable lambda whose invoke draws one of three parts of a playlist song picker, selected by
 * caseIndex. Case 0 draws the add-songs sheet, case 1 draws a row of confirm and cancel buttons,
 * and any other value draws a gradient-backed lazy list inside the given content padding. The five
 * stored fields are untyped slots whose meaning changes per case, so each branch casts them and
 * the constructor arguments must match that branch. Each branch emits layout nodes through the
 * same composer sequence and balances every startNode with an endGroup(true). Callbacks are kept
 * in remembered slots across recompositions.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class PlaylistDialogContent implements ComposeFunction {
    /**
     * Selects the branch in invoke. The five-argument constructor fixes it at 1, and the
     * six-argument one takes it as given.
     */
    public final int caseIndex;
    public final Object viewModel;
    public final ValueState selected;
    public final ValueState titleState;
    /**
     * songsState, navigation and viewModel are typed as Object because each branch reads them as
     * different types. For example, viewModel is an Action in case 0, a PlaylistSongsViewModel in
     * case 1 and a ValueState otherwise.
     */
    public final Object songsState;
    public final Object navigation;

    /**
     * Builds the case-1 button row, so the parameter types match the casts made in that branch.
     */
    public PlaylistDialogContent(PlaylistSongsViewModel viewModel, ValueState songsState, SheetController navigation, MutableValueState selected, MutableValueState titleState) {
        this.caseIndex = 1;
        this.viewModel = viewModel;
        this.selected = selected;
        this.titleState = titleState;
        this.songsState = songsState;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.caseIndex;
        BaseModifier modifierRoot = BaseModifier.instance;
        ValueState if5_2 = this.titleState;
        ValueState if5_0 = this.selected;
        VoidResult unit = VoidResult.instance;
        Marker empty = ComposerConstants.empty;
        Object songsState = this.songsState;
        Object navigation = this.navigation;
        Object viewModel = this.viewModel;
        switch (i) {
            case 0:
                {
                    // In this branch viewModel is used as the icon button action, songsState as
                    // the list's item source and navigation as the dialog state.
                    Action iconLayer = (Action) viewModel;
                    MutableValueState selected = (MutableValueState) if5_0;
                    MutableValueState titleState = (MutableValueState) if5_2;
                    ItemsSource viewModel2 = (ItemsSource) songsState;
                    DialogState navigator = (DialogState) navigation;
                    ColumnReceiver receiver = (ColumnReceiver) p0;
                    ComposeContext composer = (ComposeContext) p1;
                    int flags = (Integer) p2;
                    receiver.getClass();
                    // The body counts as changed unless bit 4 is set and bit 0 is clear. For flags
                    // 16, (16 & 0x11) is 16, so changed is false and shouldRun may send control to
                    // skipToGroupEnd.
                    boolean changed = (flags & 0x11) != 16;
                    ComposeContextImpl compose = (ComposeContextImpl) composer;
                    if (compose.shouldRun(flags & 1, changed)) {
                        FillModifier fillWidth = SizeModifiers.fillWidth;
                        // The outer column takes 90 percent of the available width.
                        UiModifier columnModifier = SizeModifiers.fillFraction(fillWidth, 0.9F);
                        VerticalArrangement columnArrangement = Arrangements.columnDefault;
                        HorizontalAlign startAlign = Alignments.startHorizontal;
                        ColumnPolicy columnPolicy = ColumnLayouts.policy(columnArrangement, startAlign, compose, 0);
                        // The key hash, current locals and materialized modifier are read before
                        // startNode and then written onto the node through the setters below, in
                        // the same order for every node in this file.
                        int keyHash = Long.hashCode(compose.keyHash);
                        LocalsMap locals = compose.currentLocals();
                        UiModifier materialized = ComposeUtils.materialize(compose, columnModifier);
                        UiNodes.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        compose.startNode();
                        // While inserting, a new node is created with the shared constructor.
                        // Otherwise the existing node is reused and only its properties are
                        // updated.
                        if (compose.inserting) {
                            compose.createNode(constructor);
                        } else {
                            compose.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.setPolicy;
                        Updaters.set(compose, setPolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        Updaters.set(compose, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        Updaters.set(compose, setKeyHash, keyHashValue);
                        KeyHashSetter applyKeyHash = UiNodeSetters.applyKeyHash;
                        Updaters.applyHash(compose, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updaters.set(compose, setModifier, materialized);
                        // Header row with padding of 24, 20, 12 and 12 on fillWidth, and its
                        // children centred vertically.
                        UiModifier headerModifier = Paddings.padding(fillWidth, 24.0F, 20.0F, 12.0F, 12.0F);
                        VerticalAlign centerAlign = Alignments.centerVertical;
                        RowPolicy rowPolicy = RowLayouts.policy(Arrangements.rowDefault, centerAlign, compose, 48);
                        int rowKeyHash = Long.hashCode(compose.keyHash);
                        LocalsMap rowLocals = compose.currentLocals();
                        UiModifier rowModifier = ComposeUtils.materialize(compose, headerModifier);
                        compose.startNode();
                        if (compose.inserting) {
                            compose.createNode(constructor);
                        } else {
                            compose.useNode();
                        }
                        Updaters.set(compose, setPolicy, rowPolicy);
                        Updaters.set(compose, setLocals, rowLocals);
                        NodeHelpers.updateKeyHash(rowKeyHash, compose, setKeyHash, compose, applyKeyHash);
                        Updaters.set(compose, setModifier, rowModifier);
                        // The title column takes weight 1 of the header row, leaving the icon
                        // button after it at its own size.
                        WeightModifier weight = new WeightModifier(true, 1.0F);
                        ColumnPolicy titlePolicy = ColumnLayouts.policy(columnArrangement, startAlign, compose, 0);
                        int titleKeyHash = Long.hashCode(compose.keyHash);
                        LocalsMap titleLocals = compose.currentLocals();
                        UiModifier titleModifier = ComposeUtils.materialize(compose, weight);
                        compose.startNode();
                        if (compose.inserting) {
                            compose.createNode(constructor);
                        } else {
                            compose.useNode();
                        }
                        Updaters.set(compose, setPolicy, titlePolicy);
                        Updaters.set(compose, setLocals, titleLocals);
                        NodeHelpers.updateKeyHash(titleKeyHash, compose, setKeyHash, compose, applyKeyHash);
                        Updaters.set(compose, setModifier, titleModifier);
                        LocalKey typographyKey = TypographyLocals.localTypography;
                        TextStyleSpec titleStyle = ((TypeScale) compose.consume(typographyKey)).titleStyle;
                        Texts.text("添加歌曲", null, 0L, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, titleStyle, compose,
                                1572870, 0, 131006);
                        // While the selected set is empty, the subtitle is a fixed prompt.
                        // Otherwise Strings.surround places the set's size between a prefix and a
                        // suffix, so three selected songs give the prefix, 3, then the suffix.
                        String string = ((Set) selected.getValue()).isEmpty()
                                ? "从音乐库中选择要加入歌单的歌曲"
                                : Strings.surround("已选择 ", " 首歌曲", ((Set) selected.getValue()).size());
                        TextStyleSpec bodyStyle = ((TypeScale) compose.consume(typographyKey)).bodyStyle;
                        LocalKey colorsKey = ColorLocals.localColors;
                        Texts.text(string, null, ((Palette) compose.consume(colorsKey)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, compose, 0, 0, 131066);
                        // Closes the title column. The endGroup after the icon button then closes
                        // the header row.
                        compose.endGroup(true);
                        Buttons.iconButton(iconLayer, null, false, null, null, PlaylistLambdas.iconContent, compose, 1572864, 62);
                        compose.endGroup(true);
                        String query = (String) titleState.getValue();
                        FieldColors defaultColors = FieldDefaults.colors(compose);
                        long containerColor = ((Palette) compose.consume(colorsKey)).container;
                        long focusedContainerColor = ((Palette) compose.consume(colorsKey)).container;
                        long clear = ColorValue.clear;
                        // Copies the default field colours with both container colours taken from
                        // the palette's container and three other colour arguments set to clear.
                        FieldColors fieldColors = FieldColors.copy(defaultColors, containerColor, focusedContainerColor, null, clear, clear, clear, -14385);
                        UiModifier fieldModifier = Paddings.paddingSides(fillWidth, 20.0F, 0.0F, 2);
                        ComposableBlock trailing;
                        // The trailing content only exists while the query is not empty.
                        if (((String) titleState.getValue()).length() > 0) {
                            // The two branches use different group keys, so the composer records
                            // which one ran. The trailing lambda is remembered under its own key
                            // and holds titleState.
                            compose.startGroup(-679840065);
                            trailing = Lambdas.rememberLambda(-330413697, new TrailingIconContent(titleState, 4), compose);
                            compose.endGroup(false);
                        } else {
                            compose.startGroup(-679577836);
                            compose.endGroup(false);
                            trailing = null;
                        }
                        KeyboardConfig keyboardOptions = new KeyboardConfig(3, 119);
                        // The search keyboard callback is created only while the slot still holds
                        // the empty marker, which means on first composition. It takes no state,
                        // so it is reused after that.
                        Object searchAction = compose.rememberedValue();
                        if (searchAction == empty) {
                            searchAction = new KeyboardLambda(24);
                            compose.updateRememberedValue(searchAction);
                        }
                        Callback1 onSearch = (Callback1) searchAction;
                        KeyboardCallbacks keyboardActions = new KeyboardCallbacks(null, onSearch, 47);
                        RoundShape shape = Shapes.rounded(24.0F);
                        Object valueChange = compose.rememberedValue();
                        if (valueChange == empty) {
                            // The value-change callback holds titleState and is built only when
                            // the slot is empty, then reused on later recompositions.
                            valueChange = new ValueSetter(titleState, 10);
                            compose.updateRememberedValue(valueChange);
                        }
                        TextFields.outlined(query, (Callback1) valueChange, fieldModifier, false, null, PlaylistLambdas.placeholderContent, PlaylistLambdas.leadingContent, trailing, null, keyboardOptions, keyboardActions, true, 0, 0, shape, fieldColors,
                                compose, 113246640, 1866872);
                        // The selection bar is shown with animation only while the selected set is
                        // non-empty.
                        SharedExtensions.animatedVisibility(!((Collection) (Set) selected.getValue()).isEmpty(), null, null, null, null, null,
                                Lambdas.rememberLambda(2076662199, new SelectionBarContent(selected, 0), compose), compose, 1572864, 62);
                        BoxPolicy boxPolicy = BoxLayouts.policy(Alignments.topStart, false);
                        int boxKeyHash = Long.hashCode(compose.keyHash);
                        LocalsMap boxLocals = compose.currentLocals();
                        UiModifier boxModifier = ComposeUtils.materialize(compose, fillWidth);
                        compose.startNode();
                        if (compose.inserting) {
                            compose.createNode(constructor);
                        } else {
                            compose.useNode();
                        }
                        Updaters.set(compose, setPolicy, boxPolicy);
                        Updaters.set(compose, setLocals, boxLocals);
                        NodeHelpers.updateKeyHash(boxKeyHash, compose, setKeyHash, compose, applyKeyHash);
                        Updaters.set(compose, setModifier, boxModifier);
                        FillModifier fillSize = SizeModifiers.fillSize;
                        InsetValues listPadding = Paddings.paddingValues(0.0F, 112.0F, 2);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignFunction(7));
                        // The list content is rebuilt when the items source instance changes or
                        // when the slot is empty. The selection state is captured but does not
                        // trigger a rebuild.
                        boolean sourceChanged = compose.changedInstance(viewModel2);
                        Object listContent = compose.rememberedValue();
                        if (sourceChanged || listContent == empty) {
                            listContent = new SongPickList(viewModel2, selected, 20);
                            compose.updateRememberedValue(listContent);
                        }
                        LazyLists.column(fillSize, null, listPadding, spacing, null, null, false, null, (Callback1) listContent, compose, 24966, 490);
                        BoxAlign overlayAlign = Alignments.overlayAlign;
                        // The overlay surface is aligned with overlayAlign inside the box, fills
                        // the width and gets system padding. Its colour is the palette background
                        // at 0.96 alpha, and it is emitted after the list so it is laid over it.
                        // Its content holds the icon action, the dialog state and the selection.
                        Surfaces.surface(Paddings.systemPadding(BoxScopeImpl.instance.align(modifierRoot, overlayAlign).then(fillWidth)), null, ColorValue.withAlpha(0.96F, ((Palette) compose.consume(colorsKey)).background), 0L, 6.0F, 8.0F,
                                Lambdas.rememberLambda(-806520999, new SongDetailLambda(iconLayer, navigator, selected, 12), compose), compose, 12804096, 74);
                        // Closes the box first and then the outer column, matching the order in
                        // which they were opened.
                        compose.endGroup(true);
                        compose.endGroup(true);
                    } else {
                        // When nothing counts as changed, the composer skips to the end of this
                        // group instead of emitting the sheet.
                        compose.skipToGroupEnd();
                    }
                    return unit;
                }

            case 1:
                {
                    // Here the fields keep the types that the five-argument constructor gave them.
                    PlaylistSongsViewModel viewModel_9 = (PlaylistSongsViewModel) viewModel;
                    ValueState songsState_10 = (ValueState) songsState;
                    SheetController navigation_11 = (SheetController) navigation;
                    MutableValueState selected_12 = (MutableValueState) if5_0;
                    MutableValueState titleState_13 = (MutableValueState) if5_2;
                    RowReceiver receiver_14 = (RowReceiver) p0;
                    ComposeContext composer_15 = (ComposeContext) p1;
                    ((Integer) p2).getClass();
                    // The flags are never read in this branch, so it never skips and always emits
                    // the row.
                    receiver_14.getClass();
                    UiModifier modifier_18 = Paddings.paddingSides(SizeModifiers.fillWidth, 0.0F, 12.0F, 1);
                    // The row's two buttons are spaced 12 apart.
                    RowPolicy rowPolicy_20 = RowLayouts.policy(new SpacedArrangement(12.0F, true, new AlignFunction(7)), Alignments.defaultVertical, composer_15, 6);
                    ComposeContextImpl compose_22 = (ComposeContextImpl) composer_15;
                    int keyHash_23 = Long.hashCode(compose_22.keyHash);
                    LocalsMap locals_24 = compose_22.currentLocals();
                    UiModifier mapped_25 = ComposeUtils.materialize(composer_15, modifier_18);
                    UiNodes.companion.getClass();
                    NodeConstructor constructor_27 = UiNodeSetters.constructor;
                    compose_22.startNode();
                    if (compose_22.inserting) {
                        compose_22.createNode(constructor_27);
                    } else {
                        compose_22.useNode();
                    }
                    Updaters.set(composer_15, UiNodeSetters.setPolicy, rowPolicy_20);
                    Updaters.set(composer_15, UiNodeSetters.setLocals, locals_24);
                    Integer metadata_29 = keyHash_23;
                    Updaters.set(composer_15, UiNodeSetters.setKeyHash, metadata_29);
                    Updaters.applyHash(composer_15, UiNodeSetters.applyKeyHash);
                    Updaters.set(composer_15, UiNodeSetters.setModifier, mapped_25);
                    // Both buttons are enabled only while songsState holds a number above 0. When
                    // it holds 0, neither can be pressed.
                    boolean canConfirm = ((Number) songsState_10.getValue()).intValue() > 0;
                    UiModifier modifier_32 = RowWeights.weight(modifierRoot, 1.0F);
                    // The confirm action holds the navigation, the view model and the selection.
                    // It is rebuilt when the view model changes or when the slot is empty.
                    boolean viewModelChanged = compose_22.changed(viewModel_9);
                    Object onClick = compose_22.rememberedValue();
                    if (viewModelChanged || onClick == empty) {
                        onClick = new ConfirmAction(navigation_11, viewModel_9, selected_12, 12);
                        compose_22.updateRememberedValue(onClick);
                    }
                    ActionButtons.button(
                            (Action) onClick,
                            modifier_32,
                            canConfirm,
                            null,
                            null,
                            null,
                            null,
                            null,
                            DialogLambdas.confirmLabel,
                            composer_15,
                            805306368,
                            504);
                    boolean canDismiss = ((Number) songsState_10.getValue()).intValue() > 0;
                    UiModifier modifier_35 = RowWeights.weight(modifierRoot, 1.0F);
                    Object onDismiss = compose_22.rememberedValue();
                    // The cancel action holds only titleState and is created once.
                    if (onDismiss == empty) {
                        onDismiss = new DismissAction(titleState_13, 20);
                        compose_22.updateRememberedValue(onDismiss);
                    }
                    ActionButtons.button(
                            (Action) onDismiss,
                            modifier_35,
                            canDismiss,
                            null,
                            null,
                            null,
                            null,
                            null,
                            DialogLambdas.cancelLabel,
                            composer_15,
                            805306374,
                            504);
                    // Closes the row opened above.
                    compose_22.endGroup(true);
                    return unit;
                }

            default:
                {
                    // In this branch viewModel, songsState and navigation are read as a
                    // ValueState, a LazyState and a ValueState. The selected and titleState fields
                    // are passed on uncast.
                    ValueState listState_2 = (ValueState) viewModel;
                    LazyState selected_3 = (LazyState) songsState;
                    ValueState titleState_4 = (ValueState) navigation;
                    ContentPadding receiver_5 = (ContentPadding) p0;
                    ComposeContext composer_6 = (ComposeContext) p1;
                    int flags_7 = (Integer) p2;
                    receiver_5.getClass();
                    // When bits 1 and 2 carry no state for the receiver, the branch checks it
                    // itself and sets 4 for changed or 2 for unchanged.
                    if ((flags_7 & 6) == 0) {
                        flags_7 |= ((ComposeContextImpl) composer_6).changed(receiver_5) ? 4 : 2;
                    }
                    // The body counts as changed unless bits 1 and 4 are set and bit 0 is clear.
                    // For example, flags 16 with an unchanged receiver becomes 18, 18 & 0x13 is
                    // 18, so changed is false.
                    boolean changed_7 = (flags_7 & 0x13) != 18;
                    int skipBit = flags_7 & 1;
                    ComposeContextImpl compose_12 = (ComposeContextImpl) composer_6;
                    if (compose_12.shouldRun(skipBit, changed_7)) {
                        FillModifier fillSize = SizeModifiers.fillSize;
                        // Builds a vertical gradient from the palette background to accent and
                        // back to background.
                        ColorValue[] gradientColors = new ColorValue[3];
                        LocalKey colorsKey = ColorLocals.localColors;
                        long topColor = ((Palette) compose_12.consume(colorsKey)).background;
                        gradientColors[0] = new ColorValue(topColor);
                        long middleColor = ((Palette) compose_12.consume(colorsKey)).accent;
                        gradientColors[1] = new ColorValue(middleColor);
                        long bottomColor = ((Palette) compose_12.consume(colorsKey)).background;
                        gradientColors[2] = new ColorValue(bottomColor);
                        UiModifier modifier_8 = Backgrounds.background(fillSize, Marker.verticalGradient(ArrayUtils.asList(gradientColors)));
                        BoxPolicy primary_10 = BoxLayouts.policy(Alignments.topStart, false);
                        int keyHash_11 = Long.hashCode(compose_12.keyHash);
                        LocalsMap locals_14 = compose_12.currentLocals();
                        UiModifier tag_15 = ComposeUtils.materialize(compose_12, modifier_8);
                        UiNodes.companion.getClass();
                        NodeConstructor constructor_17 = UiNodeSetters.constructor;
                        compose_12.startNode();
                        if (compose_12.inserting) {
                            compose_12.createNode(constructor_17);
                        } else {
                            compose_12.useNode();
                        }
                        Updaters.set(compose_12, UiNodeSetters.setPolicy, primary_10);
                        Updaters.set(compose_12, UiNodeSetters.setLocals, locals_14);
                        Integer metadata_19 = keyHash_11;
                        Updaters.set(compose_12, UiNodeSetters.setKeyHash, metadata_19);
                        Updaters.applyHash(compose_12, UiNodeSetters.applyKeyHash);
                        Updaters.set(compose_12, UiNodeSetters.setModifier, tag_15);
                        FlowUtils.spacer(0, compose_12);
                        // The list fills the box and is inset by the receiver's padding. Inside
                        // that it uses content padding of 20, 8, 20 and 32, with 16 between items.
                        UiModifier padding_20 = Paddings.paddingOf(fillSize, receiver_5);
                        InsetValues contentPadding = new InsetValues(20.0F, 8.0F, 20.0F, 32.0F);
                        SpacedArrangement spacing_22 = new SpacedArrangement(16.0F, true, new AlignFunction(7));
                        ScrollBehavior scrollBehavior = ComposeUtils.scrollBehavior(Axis.Vertical, compose_12);
                        // The non-short-circuit | calls changed on all five inputs every time, and
                        // a change in any of them rebuilds the list content.
                        boolean listChanged = compose_12.changed(listState_2);
                        boolean selectedChanged = listChanged | compose_12.changed(if5_0);
                        boolean anyChanged = selectedChanged | compose_12.changed(if5_2) | compose_12.changed(selected_3) | compose_12.changed(titleState_4);
                        Object listContent = compose_12.rememberedValue();
                        if (anyChanged || listContent == empty) {
                            listContent = new ListContent(listState_2, if5_0, if5_2, selected_3, titleState_4, 5);
                            compose_12.updateRememberedValue(listContent);
                        }
                        LazyLists.column(
                                padding_20,
                                null,
                                contentPadding,
                                spacing_22,
                                null,
                                null,
                                false,
                                scrollBehavior,
                                (Callback1) listContent,
                                compose_12,
                                24576,
                                234);
                        // Closes the gradient box.
                        compose_12.endGroup(true);
                    } else {
                        compose_12.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor. caseIndex selects which branch invoke runs, so the argument types must
     * match that branch's casts.
     */
    public PlaylistDialogContent(Object viewModel, MutableValueState selected, MutableValueState titleState, Object songsState, Object navigation, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.selected = selected;
        this.titleState = titleState;
        this.songsState = songsState;
        this.navigation = navigation;
    }
}

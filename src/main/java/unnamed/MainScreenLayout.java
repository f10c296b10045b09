/*
 * Renders the bottom player area in one of two layouts, chosen by the boolean second argument. The
 * collapsed layout is a layered full-size box with a progress-driven overlay; it contains a column
 * holding the player bar and a row with a weighted spacer and an add button. The expanded layout
 * is one row holding a navigation button, a player bar with artwork and title, and an add button.
 * Both layouts tag the navigation, player bar and plus elements with the same shared-element keys
 * under the given visibility scope. Each lambda is cached in a composer slot and rebuilt only when
 * its checked inputs change.
 */
package unnamed;

public final class MainScreenLayout implements Lambda3 {
    public final float cornerRadius;
    public final PanelState panelState;
    public final Lambda0 progress;
    public final float startOffset;
    public final float endOffset;
    public final TaskScope scope;
    public final PageTracker pagerState;
    public final MutableValue layoutState;
    public final SharedElements sharedScope;
    public final ActionHandler addHandler;
    public final MutableValue expandState;
    public final IconSource iconState;
    public final SongItem currentSong;  // 可空

    public MainScreenLayout(
            float cornerRadius, PanelState panelState, Lambda0 progress,
            float startOffset, float endOffset, TaskScope scope,
            PageTracker pagerState, MutableValue layoutState, SharedElements sharedScope,
            ActionHandler addHandler, MutableValue expandState, IconSource iconState,
            SongItem currentSong
    ) {
        this.cornerRadius = cornerRadius;
        this.panelState = panelState;
        this.progress = progress;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.scope = scope;
        this.pagerState = pagerState;
        this.layoutState = layoutState;
        this.sharedScope = sharedScope;
        this.addHandler = addHandler;
        this.expandState = expandState;
        this.iconState = iconState;
        this.currentSong = currentSong;
    }

    /**
     * The first three arguments are cast to the visibility scope, the expanded flag and the
     * composer; the fourth is not read.
     */
    @Override
    public final Object render(Object obj1, Object obj2, Object obj3, Object obj4) {
        // The rectangle is passed as each background's shape, and the visible rounding comes from
        // the clip applied before each background.
        ShapeDef rectShape = UiDefaults.RECT;
        VisibilityScope visibilityScope = (VisibilityScope) obj1;
        boolean isExpanded = (Boolean) obj2;
        ComposerHolder composer = (ComposerHolder) obj3;
        BaseModifier emptyModifier = BaseModifier.EMPTY;
        SharedElements sharedScope = this.sharedScope;
        ActionHandler addHandler = this.addHandler;
        // This is the sentinel that a never-written slot returns, so comparing against it detects
        // the first composition at a position.
        EmptyMarker empty = ComposerConstants.EMPTY;

        if (!isExpanded) {
            // 收起状态：底部的播放条、导航栏占位和添加按钮
            UiComposer ui = (UiComposer) composer;
            // This opens the collapsed branch's group. Its key differs from the expanded branch's
            // key so the composer treats the two layouts as distinct groups. The final
            // endGroup(false) of this branch closes it.
            ui.startGroup(47011544);
            UiModifier fillModifier = SizeModifiers.FULL;
            UiModifier layered = fillModifier.then(new LayerIndex(2.0F));
            float cornerRadius = this.cornerRadius;
            boolean radiusChanged = ui.changedFloat(cornerRadius);
            Object drawLambda = ui.rememberedValue();
            PanelState panelState = this.panelState;
            // The draw lambda is rebuilt when the radius changed or on first composition.
            // Otherwise the stored instance is reused.
            if (radiusChanged || drawLambda == empty) {
                drawLambda = new PanelDrawLambda(panelState, cornerRadius, 1);
                ui.updateRememberedValue(drawLambda);
            }
            UiModifier outerModifier = Placeholder.modify(layered, (Lambda1) drawLambda);
            BoxAlignment topStart = Alignments.TOP_START;
            MeasureRule outerPolicy = Typography.boxPolicy(topStart, false);
            // This is the key hash of the current composition position. It is written to the node
            // through SET_KEY_HASH and then APPLY_HASH.
            int outerHash = Long.hashCode(ui.keyHash);
            LocalsMap outerLocals = ui.currentLocals();
            UiModifier outerMaterialized = Remember.materialize(ui, outerModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // While inserting, meaning this position's first composition, a new node is built from
            // CONSTRUCTOR. Otherwise the existing node is reused, and only the setters below
            // update it.
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            // The setters run in the same order for every node: measure policy, composition
            // locals, key hash, then the materialized modifier.
            NodeUpdates.set(ui, setPolicy, outerPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(ui, setLocals, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(ui, setKeyHash, outerHashValue);
            HashSetter applyHash = NodeSetters.APPLY_HASH;
            NodeUpdates.applyHash(ui, applyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(ui, setModifier, outerMaterialized);
            Lambda0 progress = this.progress;
            boolean progressChanged = ui.changed(progress);
            float startOffset = this.startOffset;
            // The non-short-circuit | makes every changed check run on each pass, so the sequence
            // of recorded comparisons stays the same even when an earlier input already changed.
            boolean startChanged = progressChanged | ui.changedFloat(startOffset);
            float endOffset = this.endOffset;
            boolean offsetsChanged = startChanged | ui.changedFloat(endOffset);
            Object layoutLambda = ui.rememberedValue();
            // The layout lambda is rebuilt when the progress source or either offset changed, or
            // on first composition.
            if (offsetsChanged || layoutLambda == empty) {
                layoutLambda = new ProgressLayoutLambda(progress, startOffset, endOffset);
                ui.updateRememberedValue(layoutLambda);
            }
            UiModifier progressModifier = ModifierOps.layoutWith(fillModifier, (Lambda1) layoutLambda);
            MeasureRule progressPolicy = Typography.boxPolicy(topStart, false);
            int progressHash = Long.hashCode(ui.keyHash);
            LocalsMap progressLocals = ui.currentLocals();
            UiModifier progressMaterialized = Remember.materialize(ui, progressModifier);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.reuseNode();
            }
            NodeUpdates.set(ui, setPolicy, progressPolicy);
            NodeUpdates.set(ui, setLocals, progressLocals);
            // This performs the same key-hash set and apply steps as the outer box, but through
            // one helper call.
            NodeHelpers.setKeyHash(progressHash, ui, setKeyHash, ui, applyHash);
            NodeUpdates.set(ui, setModifier, progressMaterialized);
            // Progress is read during composition, so the branch below follows its value at each
            // render.
            float progressValue = ((Number) progress.invoke()).floatValue();
            TaskScope scope = this.scope;
            PageTracker pagerState = this.pagerState;
            // 进度足够大时才显示覆盖层
            if (progressValue > 0.01F) {
                // For example, at progress 0.5 this group opens, reads the pager's current index
                // and passes it with the cached panel lambda to ProgressOverlay.show. At 0.005 the
                // else group runs instead.
                ui.startGroup(1324788444);
                int currentPage = pagerState.currentIndex();
                boolean scopeChanged = ui.changedInstance(scope);
                Object panelLambda = ui.rememberedValue();
                if (scopeChanged || panelLambda == empty) {
                    panelLambda = new PanelScopeLambda(scope, panelState, 0);
                    ui.updateRememberedValue(panelLambda);
                }
                ProgressOverlay.show(fillModifier, null, (Lambda0) panelLambda, progress, currentPage, ui, 6);
                ui.endGroup(false);
            } else {
                // The empty group with its own key keeps the group structure balanced when the
                // overlay is absent, so the composer can tell the two cases apart.
                ui.startGroup(1325433244);
                ui.endGroup(false);
            }
            // This closes the progress node. The outer box node stays open, so the column built
            // below becomes its child.
            ui.endGroup(true);
            FillElement fillWidth = SizeModifiers.FULL_WIDTH;
            Object sizeLambda = ui.rememberedValue();
            // No inputs are checked, so this size-observer lambda over layoutState is created once
            // and then reused from its slot.
            if (sizeLambda == empty) {
                sizeLambda = new StateLambda(layoutState, 4);
                ui.updateRememberedValue(sizeLambda);
            }
            UiModifier observed = LayoutCallbacks.observe(fillWidth, (Lambda1) sizeLambda);
            // Size changes of the observed full-width element are animated with a spring.
            UiModifier animated = SizeAnimation.animate(observed.then(new BoundsElement()), SizeAnimation.spring(1.0F, 400.0F, null, 4), 2);
            BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            UiModifier aligned = ModifierOps.insetsPadding(BoxPlacement.INSTANCE.align(animated, bottomCenter));
            // Progress is checked again for this slot because each remembered value takes its own
            // change check, in slot order.
            boolean progressChangedAgain = ui.changed(progress);
            Object offsetLambda = ui.rememberedValue();
            if (progressChangedAgain || offsetLambda == empty) {
                offsetLambda = new ProgressLambda(1, progress);
                ui.updateRememberedValue(offsetLambda);
            }
            // The column modifier applies the progress-driven layout lambda and then attaches
            // panelState through LayoutParts.attach.
            UiModifier columnModifier = LayoutParts.attach(ModifierOps.layoutWith(aligned, (Lambda1) offsetLambda), panelState);
            ColumnRule columnPolicy = ColumnPolicies.of(Arrangements.TOP, Alignments.START, ui, 6);
            int columnHash = Long.hashCode(ui.keyHash);
            LocalsMap columnLocals = ui.currentLocals();
            UiModifier columnMaterialized = Remember.materialize(ui, columnModifier);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.reuseNode();
            }
            NodeUpdates.set(ui, setPolicy, columnPolicy);
            NodeUpdates.set(ui, setLocals, columnLocals);
            NodeHelpers.setKeyHash(columnHash, ui, setKeyHash, ui, applyHash);
            NodeUpdates.set(ui, setModifier, columnMaterialized);
            // The key "player_bar" also appears in the expanded branch. It pairs this bar with the
            // expanded bar under the same visibility scope.
            UiModifier playerBar = ModifierOps.padding(SharedElements.sharedElement(sharedScope, SharedElements.rememberKey("player_bar", ui), visibilityScope), 16.0F, 0.0F, 2);
            RoundedShape rounded = ShapeDefaults.ROUNDED;
            UiModifier clippedBar = ClipModifiers.clip(playerBar, rounded);
            LocalKey colorsLocal = ThemeLocals.COLORS;
            UiModifier barBackground = ModifierOps.background(clippedBar, ((Palette) ui.consume(colorsLocal)).barColor, rectShape);
            boolean scopeChanged = ui.changedInstance(scope);
            Object firstLambda = ui.rememberedValue();
            PageTracker tracker;
            // tracker is assigned pagerState on both paths, so the second lambda captures the same
            // pager as the first.
            if (!scopeChanged && firstLambda != empty) {
                tracker = pagerState;
            } else {
                // Kinds 0 and 1 of PagerActionLambda become the two actions handed to the player
                // bar. Both are rebuilt only when the task scope instance changes.
                firstLambda = new PagerActionLambda(scope, tracker = pagerState, panelState, 0);
                ui.updateRememberedValue(firstLambda);
            }
            Lambda0 firstAction = (Lambda0) firstLambda;
            boolean scopeChangedAgain = ui.changedInstance(scope);
            Object secondLambda = ui.rememberedValue();
            if (scopeChangedAgain || secondLambda == empty) {
                secondLambda = new PagerActionLambda(scope, tracker, panelState, 1);
                ui.updateRememberedValue(secondLambda);
            }
            ViewHelpers.playerBar(barBackground, null, firstAction, (Lambda0) secondLambda, ui, 0);
            // This row sits under the bar. It is full width, wrapped in a size animation, and
            // padded twice.
            UiModifier rowModifier = ModifierOps.padding(ModifierOps.padding(SizeAnimation.animate(emptyModifier, null, 3).then(fillWidth), 16.0F, 0.0F, 2), 0.0F, 8.0F, 1);
            RowRule rowPolicy = RowPolicies.of(Arrangements.START, Alignments.TOP, ui, 0);
            int rowHash = Long.hashCode(ui.keyHash);
            LocalsMap rowLocals = ui.currentLocals();
            UiModifier rowMaterialized = Remember.materialize(ui, rowModifier);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.reuseNode();
            }
            NodeUpdates.set(ui, setPolicy, rowPolicy);
            NodeUpdates.set(ui, setLocals, rowLocals);
            NodeHelpers.setKeyHash(rowHash, ui, setKeyHash, ui, applyHash);
            NodeUpdates.set(ui, setModifier, rowMaterialized);
            // The weighted spacer takes all width left in the row, which pushes the 56-unit add
            // box to the end. It carries the "navigation_bar" key, so it pairs with the expanded
            // navigation button.
            LayoutParts.spacer(SharedElements.sharedElement(sharedScope, SharedElements.rememberKey("navigation_bar", ui), visibilityScope).then(new WeightElement(true, 1.0F)), ui, 0);
            UiModifier addButton = ModifierOps.background(ClipModifiers.clip(SizeModifiers.size(SharedElements.sharedElement(sharedScope, SharedElements.rememberKey("plus_icon", ui), visibilityScope), 56.0F), rounded), ((Palette) ui.consume(colorsLocal)).accentColor, rectShape);
            boolean handlerChanged = ui.changed(addHandler);
            Object addLambda = ui.rememberedValue();
            if (handlerChanged || addLambda == empty) {
                // Kind 3 is used here and kind 2 in the expanded branch. Each branch keeps its own
                // slot for this handler.
                addLambda = new HandlerLambda(addHandler, 3);
                ui.updateRememberedValue(addLambda);
            }
            UiModifier clickableAdd = ModifierOps.clickable(addButton, false, null, (Lambda0) addLambda, 15);
            MeasureRule iconPolicy = Typography.boxPolicy(Alignments.CENTER, false);
            int iconHash = Long.hashCode(ui.keyHash);
            LocalsMap iconLocals = ui.currentLocals();
            UiModifier iconMaterialized = Remember.materialize(ui, clickableAdd);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.reuseNode();
            }
            NodeUpdates.set(ui, setPolicy, iconPolicy);
            NodeUpdates.set(ui, setLocals, iconLocals);
            NodeHelpers.setKeyHash(iconHash, ui, setKeyHash, ui, applyHash);
            NodeUpdates.set(ui, setModifier, iconMaterialized);
            // The add icon is labelled "Add" and tinted with the palette's onAccentColor.
            IconView.show(UiDefaults.addIcon(), "Add", null, ((Palette) ui.consume(colorsLocal)).onAccentColor, ui, 48, 4);
            // These calls close, in order, the icon box, the row, the column and the outer box
            // nodes, then the collapsed branch group.
            ui.endGroup(true);
            ui.endGroup(true);
            ui.endGroup(true);
            ui.endGroup(true);
            ui.endGroup(false);
        } else {
            // 展开状态：导航按钮、带封面和标题的播放条、添加按钮排成一行
            UiComposer ui = (UiComposer) composer;
            // The expanded branch group has its own key and is closed by the final
            // endGroup(false).
            ui.startGroup(55369671);
            UiModifier rowModifier = ModifierOps.padding(ModifierOps.padding(ModifierOps.insetsPadding(SizeModifiers.FULL), 16.0F, 0.0F, 2), 0.0F, 8.0F, 1);
            VerticalAlignment rowAlignment = Alignments.VERTICAL_MIDDLE;
            // The outer row uses a SpacedArrangement with 12 as the gap and centres its children
            // vertically.
            RowRule rowPolicy = RowPolicies.of(new SpacedArrangement(12.0F, true, new AlignmentLambda(7)), rowAlignment, ui, 54);
            int rowHash = Long.hashCode(ui.keyHash);
            LocalsMap rowLocals = ui.currentLocals();
            UiModifier rowMaterialized = Remember.materialize(ui, rowModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            NodeUpdates.set(ui, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(ui, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(ui, setKeyHash, rowHashValue);
            HashSetter applyHash = NodeSetters.APPLY_HASH;
            NodeUpdates.applyHash(ui, applyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(ui, setModifier, rowMaterialized);
            MutableValue expandState = this.expandState;
            // Both toggles capture expandState and are rebuilt when it changes. Kind 3 drives the
            // navigation button and kind 4 drives the player bar click.
            boolean expandChanged = ui.changed(expandState);
            Object navLambda = ui.rememberedValue();
            if (expandChanged || navLambda == empty) {
                navLambda = new ToggleLambda(expandState, 3);
                ui.updateRememberedValue(navLambda);
            }
            Lambda0 navClick = (Lambda0) navLambda;
            UiModifier navModifier = SizeModifiers.size(SharedElements.sharedElement(sharedScope, SharedElements.rememberKey("navigation_bar", ui), visibilityScope), 56.0F);
            RoundedShape rounded = ShapeDefaults.ROUNDED;
            UiModifier clippedNav = ClipModifiers.clip(navModifier, rounded);
            LocalKey colorsLocal = ThemeLocals.COLORS;
            // The button's content is a composable block keyed by a fixed integer and built from
            // IconContentLambda over iconState.
            Buttons.iconButton(navClick, ModifierOps.background(clippedNav, ((Palette) ui.consume(colorsLocal)).buttonColor, rectShape), false, null, null, UiDefaults.composableBlock(-1822600089, new IconContentLambda(iconState, 0), ui), ui,
                    1572864, 60);
            // A weight of 1 gives the bar all width left after the two 56-unit buttons and the
            // gaps.
            UiModifier barModifier = ModifierOps.background(ClipModifiers.clip(RowPlacement.weight(SizeModifiers.height(SharedElements.sharedElement(sharedScope, SharedElements.rememberKey("player_bar", ui), visibilityScope), 56.0F), 1.0F), rounded),
                    ((Palette) ui.consume(colorsLocal)).barColor, rectShape);
            boolean expandChangedAgain = ui.changed(expandState);
            Object barLambda = ui.rememberedValue();
            if (expandChangedAgain || barLambda == empty) {
                barLambda = new ToggleLambda(expandState, 4);
                ui.updateRememberedValue(barLambda);
            }
            UiModifier barClickable = ModifierOps.paddingAll(ModifierOps.clickable(barModifier, false, null, (Lambda0) barLambda, 15), 8.0F);
            VerticalAlignment barAlignment = Alignments.VERTICAL_CENTER;
            // Inside the bar, the artwork and the title sit in a row with a gap of 8.
            RowRule barPolicy = RowPolicies.of(new SpacedArrangement(8.0F, true, new AlignmentLambda(7)), barAlignment, ui, 54);
            int barHash = Long.hashCode(ui.keyHash);
            LocalsMap barLocals = ui.currentLocals();
            UiModifier barMaterialized = Remember.materialize(ui, barClickable);
            ui.startNode();
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.reuseNode();
            }
            NodeUpdates.set(ui, setPolicy, barPolicy);
            NodeUpdates.set(ui, setLocals, barLocals);
            NodeHelpers.setKeyHash(barHash, ui, setKeyHash, ui, applyHash);
            NodeUpdates.set(ui, setModifier, barMaterialized);
            Object imageLambda = ui.rememberedValue();
            // No inputs are checked, so the lambda passed below is created once.
            if (imageLambda == empty) {
                imageLambda = new ImageSourceLambda(8);
                ui.updateRememberedValue(imageLambda);
            }
            // The modifier passed here is full fill, forced square by an aspect ratio of 1, and
            // clipped to the rounded shape.
            com.skydoves.landscapist.image.b.a((Lambda0) imageLambda, ClipModifiers.clip(ViewHelpers.aspectRatio(SizeModifiers.fill(emptyModifier, 1.0F), 1.0F), rounded), null, null, null, null,
                    null, ui, 6, 1020);
            SongItem currentSong = this.currentSong;
            // When currentSong is null, a fixed fallback string is shown in place of a title.
            String title = currentSong != null ? String.valueOf(currentSong.metadata.title) : "\u6ca1\u6709\u6b63\u5728\u64ad\u653e\u7684\u6b4c\u66f2";
            TextStyleSpec bodyStyle = ((TypeScale) ui.consume(TypeLocals.TYPE_SCALE)).bodyStyle;
            long textColor = ((Palette) ui.consume(colorsLocal)).textColor;
            // The title is weighted to fill the space left beside the artwork.
            Label.show(title, TextEffects.decorate(ModifierOps.paddingEach(RowPlacement.weight(emptyModifier, 1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11)), textColor, 0L, null, 0L, null, 0L, 0, false, 1,
                    0, bodyStyle, ui, 0, 24576, 114680);
            // This closes the bar node, so the add button that follows is a sibling inside the
            // outer row.
            ui.endGroup(true);
            boolean handlerChanged = ui.changed(addHandler);
            Object addLambda = ui.rememberedValue();
            if (handlerChanged || addLambda == empty) {
                addLambda = new HandlerLambda(addHandler, 2);
                ui.updateRememberedValue(addLambda);
            }
            // The add button shares the "plus_icon" key and the accent background with the
            // collapsed add box.
            Buttons.iconButton((Lambda0) addLambda,
                    ModifierOps.background(ClipModifiers.clip(SizeModifiers.size(SharedElements.sharedElement(sharedScope, SharedElements.rememberKey("plus_icon", ui), visibilityScope), 56.0F), rounded), ((Palette) ui.consume(colorsLocal)).accentColor, rectShape), false,
                    null, null, LayoutParts.ADD_ICON, ui, 1572864, 60);
            // These calls close the outer row node, then the expanded branch group.
            ui.endGroup(true);
            ui.endGroup(false);
        }
        // Both branches leave every group they opened closed before returning.
        return UnitValue.INSTANCE;
    }

}

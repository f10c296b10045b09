/*
 * Renders one of eight small composable bodies chosen by $case, each built around the single name
 * held in $playlistName. The runtime calls invoke with a composer and a changed-flags integer, and
 * every case except 4 first asks the composer whether it must run; if not, it skips the group.
 * Cases 0, 2, 5 and 6 draw the bare name and case 1 a deletion prompt. Case 3 draws a status row
 * with an icon and two text lines, case 4 delegates to TextBlocks, and the default case draws a
 * playlist row with an icon box.
 */
package unnamed;

/**
 * Both fields are fixed at construction, so the branch taken and the text shown never change for a
 * given instance.
 */
public final class ComposeContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: values 0 to 6 have their own cases, and any other value falls
     * to the default row.
     */
    public final int $case;
    public final String $playlistName;

    /**
     * Ignores its int argument and always selects case 4, so it only reaches the TextBlocks
     * branch; the three-argument constructor at the end takes the case from its argument.
     */
    public ComposeContentLambda(String playlistName, int i) {
        this.$case = 4;
        this.$playlistName = playlistName;
    }

    @Override // unnamed.ContinuationFunction
    public final Object invoke(Object obj, Object obj2) {
        // Shared locals: the empty root modifier that every layout here starts from, the name, and
        // the Unit value that every branch returns.
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        String str2 = this.$playlistName;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.$case) {
            case 0: {
                ComposerHolder holder = (ComposerHolder) obj;
                int flags = (Integer) obj2;
                // Bits 0 and 1 of flags carry the caller's change state, and changed is false only
                // when that pair equals 2. For example, flags 2 gives changed false and forced 0,
                // which lets the composer skip, while flags 3 or 0 gives changed true.
                boolean changed = (flags & 3) != 2;
                // Bit 0 asks the composer to run the body even when nothing changed.
                int forced = flags & 1;
                NodeComposer composer = (NodeComposer) holder;
                // When shouldRun is false, the text emitted earlier is kept and skipRest moves the
                // composer past this group instead.
                if (composer.shouldRun(forced, changed)) {
                    TextElements.text(this.$playlistName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 1: {
                ComposerHolder holder = (ComposerHolder) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                NodeComposer composer = (NodeComposer) holder;
                if (composer.shouldRun(forced, changed)) {
                    // Wraps the name between fixed opening and closing text, giving a confirmation
                    // that the playlist will be deleted and that the action cannot be undone.
                    TextElements.text(ComposeHelpers.concat("确定要删除歌单「", str2, "」吗？此操作不可撤销。"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 2: {
                ComposerHolder holder = (ComposerHolder) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                NodeComposer composer = (NodeComposer) holder;
                if (composer.shouldRun(forced, changed)) {
                    TextElements.text(this.$playlistName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 3: {
                ComposerHolder holder = (ComposerHolder) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                NodeComposer composer = (NodeComposer) holder;
                if (composer.shouldRun(forced, changed)) {
                    // Row container: 16 units of padding on every side, with children spaced 12
                    // apart and centered vertically.
                    UiModifier padded = Padding2.all(modifier, 16.0F);
                    VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
                    RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(12.0F, true, new Callbacks(7)), centerVertical, composer, 54);
                    // The key hash, current locals and materialized modifier are captured here and
                    // written into the node by the setters after startNode.
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                    // Node emission pattern, repeated for each layout: start a node, create one
                    // when the composer is inserting, otherwise reuse the one already at this
                    // position, then push the policy, locals, key hash, init hook and modifier
                    // through the setters.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    Setter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    Setter setLocals = UiNodeOps.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    Setter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    NodeUpdater.set(composer, setKeyHash, keyHashValue);
                    CompositionKey initHook = UiNodeOps.INIT_HOOK;
                    // The init hook is applied after the key hash and before the modifier; the
                    // nested column keeps the same order through applyKeyHash.
                    NodeUpdater.apply(composer, initHook);
                    Setter setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // First row child: a 24-unit status icon tinted with the iconTint color read
                    // from the COLORS local.
                    VectorIcon icon = IconSet.statusIcon();
                    CompositionLocalKey colorsKey = ColorLocals.COLORS;
                    long iconTint = ((AppColors) composer.consume(colorsKey)).iconTint;
                    IconElements.icon(icon, null, Sizes.size(modifier, 24.0F), iconTint, composer, 432, 0);
                    // Nested column with children spaced 4 apart and aligned to the start edge. It
                    // takes the bare root modifier, so it has no padding of its own.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(4.0F, true, new Callbacks(7)), Alignments.START, composer, 6);
                    int keyHash2 = Long.hashCode(composer.keyHash);
                    LocalsMap locals2 = composer.currentLocals();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, locals2);
                    ComposeHelpers.applyKeyHash(keyHash2, composer, setKeyHash, composer, initHook);
                    NodeUpdater.set(composer, setModifier, materialized2);
                    CompositionLocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                    TextStyleSpec labelStyle = ((AppTypography) composer.consume(typographyKey)).labelStyle;
                    // Fixed label reading "current file", drawn in the secondary text color and
                    // the label style.
                    TextElements.text("当前文件", null, ((AppColors) composer.consume(colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    // A blank name is replaced by a placeholder saying that the next audio file is
                    // awaited, so the second line never shows blank text.
                    String shown = StringChecks.isBlank(str2) ? "等待下一个音频文件…" : str2;
                    TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                    TextElements.text(shown, null, ((AppColors) composer.consume(colorsKey)).primaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
                    // The first endGroup closes the column and the second closes the row, matching
                    // the two startNode calls in reverse order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 4: {
                ComposerHolder holder = (ComposerHolder) obj;
                ((Integer) obj2).getClass();
                TextBlocks.render(str2, holder, ChangedFlags.update(1));
                return unit;
            }
            case 5: {
                ComposerHolder holder = (ComposerHolder) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                NodeComposer composer = (NodeComposer) holder;
                if (composer.shouldRun(forced, changed)) {
                    TextElements.text(this.$playlistName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            case 6: {
                ComposerHolder holder = (ComposerHolder) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                NodeComposer composer = (NodeComposer) holder;
                if (composer.shouldRun(forced, changed)) {
                    TextElements.text(this.$playlistName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
            default: {
                ComposerHolder holder = (ComposerHolder) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                NodeComposer composer = (NodeComposer) holder;
                if (composer.shouldRun(forced, changed)) {
                    // Row container with 12 units of horizontal and vertical padding, with
                    // children spaced 12 apart and centered vertically.
                    UiModifier padded = Padding2.symmetric(modifier, 12.0F, 12.0F);
                    VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
                    RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(12.0F, true, new Callbacks(7)), centerVertical, composer, 54);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    Setter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    Setter setLocals = UiNodeOps.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    Setter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    NodeUpdater.set(composer, setKeyHash, keyHashValue);
                    CompositionKey initHook = UiNodeOps.INIT_HOOK;
                    NodeUpdater.apply(composer, initHook);
                    Setter setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // Leading 42-unit surface with 15-unit rounded corners, filled with the
                    // theme's iconBackground and holding the fixed ICON_BOX content.
                    UiModifier boxModifier = Sizes.size(modifier, 42.0F);
                    CornerShape shape = CornerShapes.rounded(15.0F);
                    CompositionLocalKey colorsKey = ColorLocals.COLORS;
                    SurfaceElements.surface(boxModifier, shape, ((AppColors) composer.consume(colorsKey)).iconBackground, 0L, 0.0F, 0.0F, ContentBlocks.ICON_BOX, composer, 12582918, 120);
                    // The weight modifier sizes the text column against the row space left beside
                    // the icon box.
                    WeightModifier weight = new WeightModifier(true, 1.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash2 = Long.hashCode(composer.keyHash);
                    LocalsMap locals2 = composer.currentLocals();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, locals2);
                    ComposeHelpers.applyKeyHash(keyHash2, composer, setKeyHash, composer, initHook);
                    NodeUpdater.set(composer, setModifier, materialized2);
                    CompositionLocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                    TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
                    long primaryText = ((AppColors) composer.consume(colorsKey)).primaryText;
                    // The title line shows the playlist name in the title style and primary color;
                    // the caption below invites a tap to add to this playlist.
                    TextElements.text(this.$playlistName, null, primaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114682);
                    TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).captionStyle;
                    TextElements.text("点击添加到此歌单", null, ((AppColors) composer.consume(colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 24576, 114682);
                    // Closes the column, then the row, in reverse order of their startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipRest();
                }
                return unit;
            }
        }
    }

    /**
     * Takes the case index from i; the byte parameter is unused and only gives this constructor a
     * signature distinct from the two-argument one.
     */
    public ComposeContentLambda(String str, int i, byte b) {
        this.$case = i;
        this.$playlistName = str;
    }
}

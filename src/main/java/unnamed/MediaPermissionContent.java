/*
 * Renders the action area of a media-scan screen as a full-width column whose content depends on
 * the scan stage passed to invoke. It first creates or reuses a layout node and writes its measure
 * policy, local map, key hash and modifier to it. Stages 1, 3 and 4 repeat those same steps for a
 * nested row. Each stage opens its own replace group and closes it before the column node is
 * ended. The stored Content callbacks go to the buttons, and stages 3 and 4 also wrap
 * pendingContent and scanContent in a remembered CombinedAction.
 */
package unnamed;

public final class MediaPermissionContent implements ComposeLambda4 {
    /**
     * Read only in stage 0, where it chooses between the error text with deniedContent's button
     * and defaultContent's button alone.
     */
    public final boolean permissionDenied;

    public final Content deniedContent;

    public final Content defaultContent;

    /**
     * Drives stage 1's button, and in stages 3 and 4 it is one half of the combined action.
     */
    public final Content scanContent;

    /**
     * Its details feed the folder summary shown in stage 2.
     */
    public final FolderInfo folderInfo;

    public final Content extraContent;

    public final Icon header;

    /**
     * In stage 3 it drives the primary button and in stage 4 the secondary one; in both stages it
     * is also part of the combined action.
     */
    public final Content pendingContent;

    public MediaPermissionContent(
            final boolean permissionDenied,
            final Content deniedContent,
            final Content defaultContent,
            final Content scanContent,
            final FolderInfo folderInfo,
            final Content extraContent,
            final Icon header,
            final Content pendingContent
    ) {
        this.permissionDenied = permissionDenied;
        this.deniedContent = deniedContent;
        this.defaultContent = defaultContent;
        this.scanContent = scanContent;
        this.folderInfo = folderInfo;
        this.extraContent = extraContent;
        this.header = header;
        this.pendingContent = pendingContent;
    }

    @Override
    public Object invoke(
            final Object boxScope,
            final Object stage,
            final Object content,
            final Object paddingInt
    ) {
        final ComposerHolder composerHolder = (ComposerHolder) content;
        ((Integer) paddingInt).getClass();
        // This vertical alignment is shared by the row policies of stages 1, 3 and 4.
        VerticalAlignment padding = FontWeight2.verticalAlignment;
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) boxScope;
        ScanStage scanStage = (ScanStage) stage;
        // getClass throws NullPointerException on a null scope or stage, so a missing argument
        // fails before any node is emitted.
        scope.getClass();
        scanStage.getClass();
        ShapeElement fullWidth = Colors.fullWidth;
        // The policy is computed before the node starts, so it is ready to set right after the
        // node is created or reused.
        ColumnMeasurePolicy columnPolicy = ColumnLayout.policy(new SpacedArrangement(12.0F, true, new Preconditions(7)), FontWeight2.horizontalAlignment, composerHolder, 6);
        Composer rootComposer = (Composer) composerHolder;
        // The key hash, local map and modifier are read before startReusableNode. They are then
        // written to the node through the setters below.
        final int keyHash = Long.hashCode(rootComposer.compoundKeyHash);
        final ViewState localMap = rootComposer.currentLocalMap();
        final Modifier modifier = Remember.materialize(composerHolder, fullWidth);
        Icons.companion.getClass();
        Painter nodeFactory = IconKeys.nodeFactory;
        Composer composer = (Composer) composerHolder;
        // The inserting flag decides between building a fresh node with nodeFactory and reusing
        // the existing one. This start is matched by end(true) after the switch.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        // The setters run in a fixed order: policy, local map, key hash, the keyHashUpdate
        // callback, and then the modifier. Each row below repeats exactly this sequence.
        NodeSetter setPolicy = IconKeys.setMeasurePolicy;
        Updater.set(composerHolder, setPolicy, columnPolicy);
        NodeSetter setLocalMap = IconKeys.setLocalMap;
        Updater.set(composerHolder, setLocalMap, localMap);
        NodeSetter setKeyHash = IconKeys.setKeyHash;
        Integer boxedKeyHash = keyHash;
        Updater.set(composerHolder, setKeyHash, boxedKeyHash);
        NodeCallback keyHashUpdate = IconKeys.keyHashUpdate;
        Updater.apply(composerHolder, keyHashUpdate);
        NodeSetter setModifier = IconKeys.setModifier;
        Updater.set(composerHolder, setModifier, modifier);
        // Each of stages 0 to 4 gets its own replace group with a distinct key, so the slots of
        // one stage are never reused for another.
        switch (scanStage.ordinal()) {
            case 0: {
                composer.startReplaceGroup(845919690);
                // A second group nests inside stage 0 so that the denied and default layouts keep
                // separate slots. Each one is closed before the outer stage group.
                if (this.permissionDenied) {
                    composer.startReplaceGroup(845951868);
                    FontFamily bodyStyle = ((TextStyles) composer.consume(TextTheme.key)).body;
                    // The message is drawn in the theme's error colour with the text theme's body
                    // style.
                    Text.render("媒体权限被拒绝，请在系统设置中手动开启。", fullWidth, ((ThemeValues) composer.consume(LocalTheme.key)).errorColor, 0L, null, 0L, new TextAutoSize(3), 0L, 0, false, 0, 0, bodyStyle, composerHolder, 54, 0, 130040);
                    // Every action button in this column is full width and 52.0F tall.
                    Modifier buttonModifier = Colors.height(fullWidth, 52.0F);
                    ButtonContent deniedLabel = ScanWidgets.deniedButtonContent;
                    ScanWidgets.button(this.deniedContent, buttonModifier, false, null, null, null, null, null, deniedLabel, composerHolder, 805306416, 508);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(846718684);
                    Modifier buttonModifier = Colors.height(fullWidth, 52.0F);
                    ButtonContent defaultLabel = ScanWidgets.defaultButtonContent;
                    ScanWidgets.button(this.defaultContent, buttonModifier, false, null, null, null, null, null, defaultLabel, composerHolder, 805306416, 508);
                    composer.end(false);
                }

                composer.end(false);
                break;
            }
            case 1: {
                composer.startReplaceGroup(847192953);
                // Stage 1 shows a row of two labeled icons, each given weight 1.0F. The row is
                // closed with end(true) before the scan button, so the button sits below the row
                // in the column.
                RowMeasurePolicy rowPolicy = RowLayout.policy(new SpacedArrangement(8.0F, true, new Preconditions(7)), padding, composerHolder, 6);
                final int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                final ViewState rowLocalMap = composer.currentLocalMap();
                final Modifier rowModifier = Remember.materialize(composerHolder, fullWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                Updater.set(composerHolder, setPolicy, rowPolicy);
                Updater.set(composerHolder, setLocalMap, rowLocalMap);
                Updater.set(composerHolder, setKeyHash, rowKeyHash);
                Updater.apply(composerHolder, keyHashUpdate);
                Updater.set(composerHolder, setModifier, rowModifier);
                ScanItems.labeledIcon(FileIcons.audioFile(), "音频文件", RowScopes.weight(ModifierRoot.instance, 1.0F), composerHolder, 48);
                ScanItems.labeledIcon(ScanWidgets.folderIcon(), "额外目录", RowScopes.weight(ModifierRoot.instance, 1.0F), composerHolder, 48);
                composer.end(true);
                Modifier buttonModifier = Colors.height(fullWidth, 52.0F);
                ButtonContent scanLabel = ScanWidgets.scanButtonContent;
                ScanWidgets.button(this.scanContent, buttonModifier, false, null, null, null, null, null, scanLabel, composerHolder, 805306416, 508);
                composer.end(false);
                break;
            }
            case 2: {
                // Stage 2 shows the folder summary followed by an outlined button.
                composer.startReplaceGroup(848526604);
                ScanItems.folderSummary(this.folderInfo.details, composerHolder, 0);
                Modifier buttonModifier = Colors.height(fullWidth, 52.0F);
                ButtonStyle defaultStyle = ButtonStyles.defaultStyle;
                long accent = ((ThemeValues) composer.consume(LocalTheme.key)).accentColor;
                long unspecified = ColorValue.unspecified;
                // The button colours copy the theme's button colours, passing the accent colour in
                // the second slot and unspecified in the other three.
                ButtonColors colors = ButtonStyles.colors((ThemeValues) composer.consume(LocalTheme.key)).copy(unspecified, accent, unspecified, unspecified);
                ButtonContent extraLabel = ScanWidgets.extraButtonContent;
                ScanWidgets.outlinedButton(this.extraContent, buttonModifier, false, null, colors, null, null, extraLabel, composerHolder, 805306416, 492);
                composer.end(false);
                break;
            }
            case 3: {
                // Stage 3 shows the header above a row with two buttons of equal weight. The
                // secondary button runs the combined action built with mode 0, and the primary
                // button runs pendingContent.
                composer.startReplaceGroup(849210309);
                ScanItems.iconHeader(this.header, null, composerHolder, 0);
                RowMeasurePolicy rowPolicy = RowLayout.policy(new SpacedArrangement(8.0F, true, new Preconditions(7)), padding, composerHolder, 6);
                final int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                final ViewState rowLocalMap = composer.currentLocalMap();
                final Modifier rowModifier = Remember.materialize(composerHolder, fullWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                Updater.set(composerHolder, setPolicy, rowPolicy);
                Updater.set(composerHolder, setLocalMap, rowLocalMap);
                Updater.set(composerHolder, setKeyHash, rowKeyHash);
                Updater.apply(composerHolder, keyHashUpdate);
                Updater.set(composerHolder, setModifier, rowModifier);
                // The combined action is remembered until either content changes.
                boolean inputsChanged = composer.changed(this.pendingContent) | composer.changed(this.scanContent);
                Object action = composer.rememberedValue();
                // Slots.empty means nothing has been remembered yet, so the action is also built
                // on the first composition.
                if (inputsChanged || action == Slots.empty) {
                    action = new CombinedAction(this.pendingContent, this.scanContent, 0);
                    composer.updateRememberedValue(action);
                }

                Modifier secondaryModifier = Colors.height(RowScopes.weight(ModifierRoot.instance, 1.0F), 52.0F);
                ButtonContent secondaryLabel = ScanWidgets.confirmSecondaryContent;
                ScanWidgets.outlinedButton((Content) action, secondaryModifier, false, null, null, null, null, secondaryLabel, composerHolder, 805306368, 508);
                Modifier primaryModifier = Colors.height(RowScopes.weight(ModifierRoot.instance, 1.0F), 52.0F);
                ButtonContent primaryLabel = ScanWidgets.confirmPrimaryContent;
                ScanWidgets.button(this.pendingContent, primaryModifier, false, null, null, null, null, null, primaryLabel, composerHolder, 805306368, 508);
                // The first end closes the row node, and the second closes the stage 3 group.
                composer.end(true);
                composer.end(false);
                break;
            }
            case 4: {
                // Stage 4 mirrors stage 3 with the roles swapped. The secondary button runs
                // pendingContent directly, and the primary button runs the combined action built
                // with mode 1.
                composer.startReplaceGroup(850358456);
                RowMeasurePolicy rowPolicy = RowLayout.policy(new SpacedArrangement(8.0F, true, new Preconditions(7)), padding, composerHolder, 6);
                final int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                final ViewState rowLocalMap = composer.currentLocalMap();
                final Modifier rowModifier = Remember.materialize(composerHolder, fullWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                Updater.set(composerHolder, setPolicy, rowPolicy);
                Updater.set(composerHolder, setLocalMap, rowLocalMap);
                Updater.set(composerHolder, setKeyHash, rowKeyHash);
                Updater.apply(composerHolder, keyHashUpdate);
                Updater.set(composerHolder, setModifier, rowModifier);
                Modifier secondaryModifier = Colors.height(RowScopes.weight(ModifierRoot.instance, 1.0F), 52.0F);
                ButtonContent secondaryLabel = ScanWidgets.doneSecondaryContent;
                ScanWidgets.outlinedButton(this.pendingContent, secondaryModifier, false, null, null, null, null, secondaryLabel, composerHolder, 805306368, 508);
                // The combined action is remembered until either content changes.
                boolean inputsChanged = composer.changed(this.pendingContent) | composer.changed(this.scanContent);
                Object action = composer.rememberedValue();
                if (inputsChanged || action == Slots.empty) {
                    action = new CombinedAction(this.pendingContent, this.scanContent, 1);
                    composer.updateRememberedValue(action);
                }

                Modifier primaryModifier = Colors.height(RowScopes.weight(ModifierRoot.instance, 1.0F), 52.0F);
                ButtonContent primaryLabel = ScanWidgets.donePrimaryContent;
                ScanWidgets.button((Content) action, primaryModifier, false, null, null, null, null, null, primaryLabel, composerHolder, 805306368, 508);
                composer.end(true);
                composer.end(false);
                break;
            }
            default:
                // Any other ordinal opens and closes an empty group, so the group structure stays
                // balanced, and then calls Unreachable.fail().
                composer.startReplaceGroup(165837803);
                composer.end(false);
                Unreachable.fail();
                return null;
        }

        // Closes the column node started before the switch, after the stage group has been closed.
        composer.end(true);
        return Unit.instance;
    }
}

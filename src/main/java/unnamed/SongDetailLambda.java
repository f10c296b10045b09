/*
 * Implements one two-argument function object whose integer variant picks one of sixteen numbered
 * branches or a default. Most branches are composable UI bodies: a selectable option list, a song
 * detail sheet, a search form, layout and scroll wrappers, and a dialog footer. The others are
 * restart branches that call a composable again with stored arguments. The constructors only store
 * the variant and three untyped slots, and invoke casts those slots to the types its branch
 * expects, so the constructor used and the variant must agree. UI branches take a composer and a
 * change mask, emit layout nodes through one repeated start, create-or-reuse, set and end
 * sequence, and remember click callbacks in composer slots. Variant 15 instead advances a scroll
 * from an animated float.
 */
package unnamed;

import com.skydoves.landscapist.ImageOptions;

import java.util.ArrayList;
import java.util.Set;

import me.telratro.spicamusic.common.entity.Album;
import me.telratro.spicamusic.common.entity.Playlist;
import me.telratro.spicamusic.common.entity.Song;

/**
 * Only one invoke method exists, so every instance behaves according to the variant chosen at
 * construction. The three slots are read only at call time, never here.
 */
public final class SongDetailLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 15 each have their own case, and any other value,
     * including negatives, runs the dialog branch at the end.
     */
    public final int variant;
    /**
     * Untyped slot whose meaning depends on variant. invoke casts it, so a value of the wrong
     * class fails with a ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Search-form constructor. Variant is fixed at 2, and the arguments land where case 2 reads
     * them: onSearch in third, onSearchClick in first and query in second.
     */
    public SongDetailLambda(Function1 onSearch, Function0 onSearchClick, MutableState query) {
        variant = 2;
        this.third = onSearch;
        this.first = onSearchClick;
        this.second = query;
    }

    /**
     * General constructor that stores first, second and third in the order given. The flags value
     * is not kept, so only variant decides the behaviour.
     */
    public SongDetailLambda(int flags, int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Here the argument order differs from the field order: the Function1 goes to third, which is
     * where case 10 reads its onPlay callback.
     */
    public SongDetailLambda(Object first, Function1 third, Object second, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Variant comes last in this form, and the three values are stored in the order given.
     */
    public SongDetailLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts the String in second, matching the branches that read a String from that slot: the
     * query in case 6, the title in case 11 and the url in case 13.
     */
    public SongDetailLambda(String second, Object first, Object third, int flags, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Dispatches on variant. For composable branches, arg0 is the composer and arg1 a boxed change
     * mask. Case 15 instead receives a Float in arg0 and does not read arg1. Every branch returns
     * Unit.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int variant = this.variant;
        // EmptyMarker is what rememberedValue yields for a slot never written. Each remember step
        // below compares against it, so its lambda is built on the first composition.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    Iterable options = (OptionList) first;
                    String selectedKey = (String) second;
                    Function1 onSelect = (Function1) third;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    int changed = (Integer) arg1;
                    // When the low two bits of the mask equal 2, shouldRender is false. For
                    // example, changed 2 or 6 gives false, while 0, 1 or 3 gives true.
                    // shouldExecute combines this with bit 0 to choose between emitting the body
                    // and skipToGroupEnd.
                    boolean shouldRender = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // Vertical stack of option rows, 8 units apart and aligned to the start
                        // edge.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                                new SpacedAligned(8.0F, true, new AlignLambda(7)), AlignmentCompanion.Start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentCompositionLocalScope();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                        NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                        // Node emission order used throughout: start a reusable node, create it
                        // while the composer is inserting or reuse the existing one otherwise,
                        // then set measure policy, composition locals and key hash, run init and
                        // set the modifier. A later composer.end(true) closes each such node, so
                        // each start here has one matching end.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                        Updater.set(composer, ComposeUiNodeCompanion.SetCompositeKeyHash, keyHash);
                        Updater.init(composer, ComposeUiNodeCompanion.InitNode);
                        Updater.set(composer, ComposeUiNodeCompanion.SetModifier, columnModifier);
                        // Replace group around the loop. It is closed by end(false) after the loop
                        // and before the column's end(true); the two ends must stay in that order
                        // to match the starts.
                        composer.startReplaceGroup(-1067038536);
                        // One row per option. An empty list yields a column with no children.
                        for (Option option : (Iterable<Option>) options) {
                            // An option counts as selected when its key equals selectedKey. If
                            // several options share that key, all of them render as selected, and
                            // a key matching none leaves every row unselected.
                            boolean selected = DialogUi.areEqual(selectedKey, option.key);
                            Modifier itemClip = ClipUi.clip(SizeModifiers.FillWholeMaxWidth, ItemShapes.itemShape);
                            long backgroundColor;
                            // Each colour branch sits in its own replace group with a distinct
                            // key, so the composer can tell the two layouts apart when the
                            // selection flips for this row.
                            if (selected) {
                                composer.startReplaceGroup(-1088157479);
                                // Selected rows use the primary container colour at 72 percent
                                // opacity. Unselected rows use the highest surface container
                                // colour below.
                                backgroundColor = Colors.withAlpha(0.72F,
                                        ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).primaryContainer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1088011159);
                                backgroundColor = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).surfaceContainerHighest;
                                composer.end(false);
                            }
                            Modifier itemBackground = BackgroundKt.background(itemClip, backgroundColor, PlaylistUi.RectangleShape);
                            // The row click lambda is rebuilt when onSelect or the option changed,
                            // or when the slot is still empty. Otherwise the remembered instance
                            // is reused across recompositions.
                            boolean clickChanged = composer.changed(onSelect) | composer.changed(option);
                            Object rowClick = composer.rememberedValue();
                            if (clickChanged || rowClick == empty) {
                                // Variant 0 of OptionClickLambda is the whole-row handler. The
                                // radio button below gets variant 1 over the same callback and
                                // option.
                                rowClick = new OptionClickLambda(onSelect, option, 0);
                                composer.updateRememberedValue(rowClick);
                            }
                            // Clickable is applied to the clipped background before the padding,
                            // so the click area covers the whole rounded row and the 8 by 4
                            // padding lies inside it.
                            Modifier rowModifier = ModifierUi.symmetricPadding(
                                    ModifierUi.clickable(itemBackground, false, null, (Function0) rowClick, 15), 8.0F, 4.0F);
                            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                            // Row children sit 8 units apart and are centred vertically.
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                                    new SpacedAligned(8.0F, true, new AlignLambda(7)), centerVertically, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
                            Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
                            NodeFactory rowFactory = ComposeUiNodeCompanion.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                            Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals);
                            Updater.set(composer, ComposeUiNodeCompanion.SetCompositeKeyHash, rowKeyHash);
                            Updater.init(composer, ComposeUiNodeCompanion.InitNode);
                            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materializedRow);
                            // Separate remember slot for the radio callback, keyed on the same two
                            // values as the row click. Its slot follows the row's own, so the
                            // order of the two remember steps must not change.
                            boolean radioChanged = composer.changed(onSelect) | composer.changed(option);
                            Object radioClick = composer.rememberedValue();
                            if (radioChanged || radioClick == empty) {
                                radioClick = new OptionClickLambda(onSelect, option, 1);
                                composer.updateRememberedValue(radioClick);
                            }
                            InputUi.radioButton(selected, (Function0) radioClick, null, false, null, composer, 0);
                            String label = option.label;
                            TextStyle labelStyle = ((AppTypography) composer.consume(AppTypographyKt.LocalAppTypography)).bodyLarge;
                            // Selected labels are bold and coloured onPrimaryContainer; others use
                            // normal weight and onSurface. Each colour read sits in its own keyed
                            // group, like the background above.
                            TextWeight weight = selected ? TextWeight.Bold : TextWeight.Normal;
                            long textColor;
                            if (selected) {
                                composer.startReplaceGroup(760779055);
                                textColor = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).onPrimaryContainer;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(760899800);
                                textColor = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).onSurface;
                                composer.end(false);
                            }
                            TextUi.text(label, null, textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131002);
                            // Closes this option's row node. The loop therefore opens and closes
                            // one node per option.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Detail sheet for one song. Host and sheet feed the action button and the
                    // embedded content lambda, while state supplies the song whose fields fill the
                    // rows.
                    DetailHost host = (DetailHost) first;
                    DetailSheet sheet = (DetailSheet) second;
                    SongDetailState state = (SongDetailState) third;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    if (composer.shouldExecute(skipBit, shouldRender)) {
                        FillModifier fillWidth = SizeModifiers.FillWholeMaxWidth;
                        // Full-width column with 20 units of horizontal padding. The nodes opened
                        // below nest as outer column, header row, title column, and later a
                        // scrollable list column, each closed by its own end(true).
                        Modifier sheetModifier = ModifierUi.symmetricPaddingDefault(fillWidth, 20.0F, 0.0F, 2);
                        VerticalArrangement top = Arrangements.Top;
                        HorizontalAlignment start = AlignmentCompanion.Start;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentCompositionLocalScope();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, sheetModifier);
                        NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters and the node factory are held in locals and reused for the
                        // nested header, title and list nodes below, which keep the same
                        // set-then-init order.
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        Updater.set(composer, setKeyHash, keyHash);
                        NodeInit initNode = ComposeUiNodeCompanion.InitNode;
                        Updater.init(composer, initNode);
                        NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        Updater.set(composer, setModifier, columnModifier);
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        // Drag handle
                        Modifier handleSize = SizeModifiers.height(
                                SizeModifiers.width(ModifierUi.paddingDefault(baseModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), 44.0F), 4.0F);
                        RoundedCornerShape circle = ShapesKt.CircleShape;
                        // A 50 percent corner on a 4-unit-high bar gives radius 2, so both ends
                        // are round. Because the 10-unit top padding comes before the size in the
                        // chain, the clip and background cover only the 44 by 4 bar, not the gap
                        // above it.
                        CornerSize halfCorner = ComposeHelpers.cornerSizePercent(50);
                        Modifier handleClip = ClipUi.clip(handleSize, new RoundedCornerShape(halfCorner, halfCorner, halfCorner, halfCorner));
                        CompositionLocal colorsLocal = AppColorsKt.LocalAppColors;
                        Modifier handleBackground = BackgroundKt.background(handleClip,
                                Colors.withAlpha(0.65F, ((AppColors) composer.consume(colorsLocal)).outlineVariant), PlaylistUi.RectangleShape);
                        HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                        // The horizontal align modifier centres the handle inside the
                        // start-aligned column.
                        BoxKt.Box(handleBackground.then(new HorizontalAlignModifier(centerHorizontally)), composer, 0);
                        // Header row with 18 units above and below. Its children are 14 units
                        // apart and centred vertically.
                        Modifier headerPadding = ModifierUi.paddingDefault(fillWidth, 0.0F, 18.0F, 0.0F, 18.0F, 5);
                        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                                new SpacedAligned(14.0F, true, new AlignLambda(7)), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, headerPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocals, rowLocals);
                        // Key hash and init go through one helper here, in place of the separate
                        // Updater calls used for the outer column.
                        LayoutOutlines.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
                        Updater.set(composer, setModifier, rowModifier);
                        // Cover thumbnail: a 72-unit square surface with 20-unit corners and
                        // elevation 3, whose content lambda is built over the detail state.
                        SurfaceUi.surface(SizeModifiers.size(baseModifier, 72.0F), ShapesKt.roundedCornerShape(20.0F), 0L, 0L, 3.0F, 0.0F,
                                PlaylistUi.rememberComposableLambda(1892900823, new CoverLambda(state), composer),
                                composer, 12607494, 108);
                        // Weight 1 with fill lets the title column take the row width left after
                        // the cover and the 14-unit gaps.
                        WeightModifier weight = new WeightModifier(true, 1.0F);
                        ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap infoLocals = composer.currentCompositionLocalScope();
                        Modifier infoModifier = ComposedModifierKt.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, infoPolicy);
                        Updater.set(composer, setLocals, infoLocals);
                        LayoutOutlines.setKeyHashAndInit(infoKeyHash, composer, setKeyHash, composer, initNode);
                        Updater.set(composer, setModifier, infoModifier);
                        CompositionLocal typographyLocal = AppTypographyKt.LocalAppTypography;
                        TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleLarge;
                        TextUi.text("\u6b4c\u66f2\u4fe1\u606f", null, ((AppColors) composer.consume(colorsLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 6, 0, 131066);
                        // The same song object supplies the header subtitle and every info row
                        // below.
                        Song song = state.song;
                        String title = song.displayName;
                        TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                        TextUi.text(title, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, 0, 24576,
                                114682);
                        // Closes the title column. The surface that follows is another child of
                        // the header row, and the next end(true) closes that row.
                        composer.end(true);
                        // Rounded container in the highest surface colour, whose content lambda is
                        // built over host and sheet.
                        SurfaceUi.surface(null, ShapesKt.roundedCornerShape(14.0F), ((AppColors) composer.consume(colorsLocal)).surfaceContainerHighest, 0L, 0.0F, 0.0F,
                                PlaylistUi.rememberComposableLambda(-1112124416, new DetailContentLambda(host, sheet, 11), composer), composer, 12582912, 121);
                        composer.end(true);
                        // Divider in the outline colour at half opacity, separating the header
                        // from the list.
                        DividerUi.horizontalDivider(null, 0.0F, Colors.withAlpha(0.5F, ((AppColors) composer.consume(colorsLocal)).outlineVariant), composer, 0, 3);
                        // The list grows with its content up to 420 units, then scrolls vertically
                        // with a remembered scroll state. 10 units of top padding separate it from
                        // the divider.
                        Modifier listModifier = ModifierUi.paddingDefault(
                                SongUi.verticalScroll(SizeModifiers.heightIn(fillWidth, 0.0F, 420.0F, 1), SongUi.rememberScrollState(composer), true),
                                0.0F, 10.0F, 0.0F, 0.0F, 13);
                        // Info rows stacked 6 units apart and aligned to the start edge.
                        ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(6.0F, true, new AlignLambda(7)), start, composer, 6);
                        int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap listLocals = composer.currentCompositionLocalScope();
                        Modifier materializedList = ComposedModifierKt.materializeModifier(composer, listModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, listPolicy);
                        Updater.set(composer, setLocals, listLocals);
                        LayoutOutlines.setKeyHashAndInit(listKeyHash, composer, setKeyHash, composer, initNode);
                        Updater.set(composer, setModifier, materializedList);
                        // Each info row takes an icon, a label and a value read from the song. The
                        // rows appear in the order they are called here.
                        SongUi.infoRow(48, composer, TitleIcons.titleIcon(), "\u6b4c\u66f2\u540d\u79f0", song.displayName);
                        // Material icons are built on first use and cached
                        ImageVector personIcon = SpacerUi.personIcon;
                        if (personIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DefaultFillType;
                            SolidColor fill = new SolidColor(Colors.BLACK);
                            PathBuilder path = new PathBuilder(2, false);
                            path.moveTo(12.0F, 12.0F);
                            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                            path.close();
                            path.moveTo(12.0F, 14.0F);
                            path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            personIcon = builder.build();
                            SpacerUi.personIcon = personIcon;
                        }
                        SongUi.infoRow(48, composer, personIcon, "\u6b4c\u624b", song.artist);
                        SongUi.infoRow(48, composer, ComposeHelpers.albumIcon(), "\u4e13\u8f91", song.album);
                        // Each icon is kept in its own static holder, so a null check per holder
                        // decides whether that path is built again.
                        ImageVector scheduleIcon = ScheduleIconHolder.icon;
                        if (scheduleIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DefaultFillType;
                            long black = Colors.BLACK;
                            SolidColor fill = new SolidColor(black);
                            PathBuilder path = new PathBuilder(2, false);
                            path.moveTo(11.99F, 2.0F);
                            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            SolidColor handFill = new SolidColor(black);
                            // The clock hand is added as a second path from explicit nodes rather
                            // than through a PathBuilder, filled with the same black.
                            ArrayList handNodes = new ArrayList(32);
                            handNodes.add(new MoveToNode(12.5F, 7.0F));
                            handNodes.add(new HorizontalToNode(11.0F));
                            handNodes.add(new RelativeVerticalToNode(6.0F));
                            handNodes.add(new RelativeLineToNode(5.25F, 3.15F));
                            handNodes.add(new RelativeLineToNode(0.75F, -1.23F));
                            handNodes.add(new RelativeLineToNode(-4.5F, -2.67F));
                            handNodes.add(CloseNode.INSTANCE);
                            ImageVectorBuilder.addPath(builder, handNodes, handFill);
                            scheduleIcon = builder.build();
                            ScheduleIconHolder.icon = scheduleIcon;
                        }
                        // The duration is shown as FormatUi.formatDuration renders it, so its unit
                        // and layout depend on that helper.
                        SongUi.infoRow(48, composer, scheduleIcon, "\u65f6\u957f", FormatUi.formatDuration(song.duration));
                        SongUi.infoRow(48, composer, ButtonUi.folderIcon(), "\u6587\u4ef6\u8def\u5f84", song.path);
                        ImageVector dataUsageIcon = ModifierUi.dataUsageIcon;
                        if (dataUsageIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DataUsage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DefaultFillType;
                            SolidColor fill = new SolidColor(Colors.BLACK);
                            PathBuilder path = new PathBuilder(2, false);
                            path.moveTo(13.0F, 2.05F);
                            path.verticalLineToRelative(3.03F);
                            path.curveToRelative(3.39F, 0.49F, 6.0F, 3.39F, 6.0F, 6.92F);
                            path.curveToRelative(0.0F, 0.9F, -0.18F, 1.75F, -0.48F, 2.54F);
                            path.lineToRelative(2.6F, 1.53F);
                            path.curveToRelative(0.56F, -1.24F, 0.88F, -2.62F, 0.88F, -4.07F);
                            path.curveToRelative(0.0F, -5.18F, -3.95F, -9.45F, -9.0F, -9.95F);
                            path.close();
                            path.moveTo(12.0F, 19.0F);
                            path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                            path.curveToRelative(0.0F, -3.53F, 2.61F, -6.43F, 6.0F, -6.92F);
                            path.verticalLineTo(2.05F);
                            path.curveToRelative(-5.06F, 0.5F, -9.0F, 4.76F, -9.0F, 9.95F);
                            path.curveToRelative(0.0F, 5.52F, 4.47F, 10.0F, 9.99F, 10.0F);
                            path.curveToRelative(3.31F, 0.0F, 6.24F, -1.61F, 8.06F, -4.09F);
                            path.lineToRelative(-2.6F, -1.53F);
                            path.curveTo(16.17F, 17.98F, 14.21F, 19.0F, 12.0F, 19.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            dataUsageIcon = builder.build();
                            ModifierUi.dataUsageIcon = dataUsageIcon;
                        }
                        // The size is shown in whole mebibytes by two integer divisions that drop
                        // remainders. For example, 5,500,000 bytes gives 5371, then 5, shown as "5
                        // MB". Any file under 1,048,576 bytes shows "0 MB".
                        SongUi.infoRow(48, composer, dataUsageIcon, "\u6587\u4ef6\u5927\u5c0f", song.size / 1024L / 1024L + " MB");
                        SongUi.infoRow(48, composer, ClipUi.fileFormatIcon(), "\u6587\u4ef6\u683c\u5f0f", song.mimeType);
                        // Closes the list column. The spacer and button that follow belong to the
                        // outer column.
                        composer.end(true);
                        SpacerUi.spacer(composer, SizeModifiers.height(baseModifier, 14.0F));
                        // The button action is rebuilt when host or sheet changed, or when the
                        // slot is empty. Otherwise the remembered SheetActionLambda is reused.
                        boolean actionChanged = composer.changed(host) | composer.changed(sheet);
                        Object action = composer.rememberedValue();
                        if (actionChanged || action == empty) {
                            action = new SheetActionLambda(host, sheet, 1);
                            composer.updateRememberedValue(action);
                        }
                        ButtonUi.button((Function0) action, fillWidth, false, ShapesKt.roundedCornerShape(18.0F), null, null, null, null, DialogUi.detailButtonContent, composer, 805306416, 500);
                        // Closes the outer sheet column opened at the start of this branch, which
                        // balances the four node starts in the branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Search form: a text field bound to query, and a button that calls
                    // onSearchClick directly.
                    Function1 onSearch = (Function1) third;
                    Function0 onSearchClick = (Function0) first;
                    MutableState query = (MutableState) second;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    if (composer.shouldExecute(skipBit, shouldRender)) {
                        // Column children sit 14 units apart and align to the start edge.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                                new SpacedAligned(14.0F, true, new AlignLambda(7)), AlignmentCompanion.Start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentCompositionLocalScope();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                        NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                        Updater.set(composer, ComposeUiNodeCompanion.SetCompositeKeyHash, keyHash);
                        Updater.init(composer, ComposeUiNodeCompanion.InitNode);
                        Updater.set(composer, ComposeUiNodeCompanion.SetModifier, columnModifier);
                        // Reading query here ties this body to that state, so each change of its
                        // value recomposes it with the new text.
                        String value = (String) query.getValue();
                        RoundedCornerShape shape = ShapesKt.roundedCornerShape(18.0F);
                        FillModifier fillWidth = SizeModifiers.FillWholeMaxWidth;
                        KeyboardOptions keyboardOptions = new KeyboardOptions(7, 119);
                        // The keyboard search action is rebuilt only when onSearch changes. Query
                        // is captured in the lambda but is not part of the check.
                        boolean searchChanged = composer.changed(onSearch);
                        Object searchAction = composer.rememberedValue();
                        if (searchChanged || searchAction == empty) {
                            searchAction = new SearchActionLambda(onSearch, query, 1);
                            composer.updateRememberedValue(searchAction);
                        }
                        Function1 onKeyboardSearch = (Function1) searchAction;
                        KeyboardActions keyboardActions = new KeyboardActions(onKeyboardSearch, null, 62);
                        // The value-change handler is remembered without any change check. It is
                        // built once, when the slot is empty, and then reused with the query it
                        // captured.
                        Object valueChange = composer.rememberedValue();
                        if (valueChange == empty) {
                            valueChange = new StateUpdateLambda(query, 13);
                            composer.updateRememberedValue(valueChange);
                        }
                        InputUi.outlinedTextField(value, (Function1) valueChange, fillWidth, false, null, SearchSingletons.labelContent, SearchSingletons.placeholderContent, null, SearchSingletons.trailingIconContent, false, null, keyboardOptions, keyboardActions, true, 0,
                                0, shape, null, composer, 14156208, 12779904, 6057784);
                        // The button receives onSearchClick as is, so it needs no remember slot of
                        // its own.
                        ButtonUi.outlinedButton(onSearchClick, null, false, null, null, null, SearchSingletons.searchButtonContent, composer, 805306368, 510);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Box wrapper that reports layout to a remembered callback built over
                    // layoutState, then composes content inside a top-start box.
                    Modifier modifier = (Modifier) first;
                    MutableState layoutState = (MutableState) second;
                    tg0 content = (tg0) third;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    if (composer.shouldExecute(skipBit, shouldRender)) {
                        // Like the value handler in case 2, this callback is built only while the
                        // slot is empty and then kept.
                        Object layoutCallback = composer.rememberedValue();
                        if (layoutCallback == empty) {
                            layoutCallback = new StateUpdateLambda(layoutState, 0);
                            composer.updateRememberedValue(layoutCallback);
                        }
                        Modifier boxModifier = FormatUi.onLayout(modifier, (Function1) layoutCallback);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentCompositionLocalScope();
                        Modifier materializedBox = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                        Updater.set(composer, ComposeUiNodeCompanion.SetCompositeKeyHash, keyHash);
                        Updater.init(composer, ComposeUiNodeCompanion.InitNode);
                        Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materializedBox);
                        // Content is composed inside the box node, before end(true) closes it.
                        content.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Restart branch: it calls the tab row again with the stored arguments and a
                    // mask from ChangedFlags.update. arg1 is not read. Cases 5 to 7, 9 to 11, 13,
                    // 14 and the default have this same shape.
                    Modifier modifier = (Modifier) first;
                    TabsState tabState = (TabsState) second;
                    tg0 tabs = (tg0) third;
                    Composer composer = (Composer) arg0;
                    TabsUi.tabRow(modifier, tabState, tabs, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 5:
                {
                    // Playlist item restart. First holds the playlist, second the play callback
                    // and third the modifier.
                    Playlist playlist = (Playlist) first;
                    Function0 onPlay = (Function0) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) arg0;
                    PlaylistUi.playlistItem(playlist, onPlay, modifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 6:
                {
                    // The query String comes from second, the slot the String-first constructor
                    // fills.
                    String query = (String) second;
                    Function0 onSearchClick = (Function0) first;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) arg0;
                    PlaylistUi.searchBar(query, onSearchClick, modifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 7:
                {
                    // Image content restart. The stored Throwable is passed through unchanged,
                    // together with the image state and options.
                    ImageState imageState = (ImageState) first;
                    ImageOptions imageOptions = (ImageOptions) second;
                    Throwable error = (Throwable) third;
                    Composer composer = (Composer) arg0;
                    SongUi.imageContent(imageState, imageOptions, error, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 8:
                {
                    Modifier modifier = (Modifier) first;
                    ScrollState scrollState = (ScrollState) second;
                    tg0 content = (tg0) third;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    if (composer.shouldExecute(skipBit, shouldRender)) {
                        // Modifier order: 8 units of vertical padding on the given modifier, then
                        // system bar padding, then vertical scroll driven by the passed state.
                        Modifier columnModifier = SongUi.verticalScroll(
                                InsetsUi.systemBarsPadding(ModifierUi.symmetricPaddingDefault(modifier, 0.0F, 8.0F, 1)), scrollState, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, AlignmentCompanion.Start, composer, 0);
                        // Here the key hash comes from a helper rather than from the
                        // compoundKeyHash field used by the other branches.
                        int keyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                        PersistentCompositionLocalMap locals = composer.currentCompositionLocalScope();
                        Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, so recompositions with an unchanged hash skip the
                        // update.
                        if (composer.inserting || !DialogUi.areEqual(composer.rememberedValue(), keyHash)) {
                            LayoutOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materializedColumn);
                        // Content receives the column scope instance and runs inside the column
                        // node before it is closed.
                        content.invokeWithScope(ColumnScopeInstance.INSTANCE, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Song item restart, with the song, modifier and click callback stored in
                    // first, second and third.
                    SongRef song = (SongRef) first;
                    Modifier modifier = (Modifier) second;
                    Function0 onClick = (Function0) third;
                    Composer composer = (Composer) arg0;
                    AlbumUi.songItem(song, modifier, onClick, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 10:
                {
                    // Album header restart. The Function1 read from third matches the constructor
                    // that types that slot as a Function1.
                    Album album = (Album) first;
                    Function1 onPlay = (Function1) third;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) arg0;
                    AlbumUi.albumHeader(album, onPlay, modifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 11:
                {
                    // Button bar restart. The title is in second and the two callbacks are in
                    // first and third.
                    String title = (String) second;
                    Function0 onPlay = (Function0) first;
                    Function0 onShuffle = (Function0) third;
                    Composer composer = (Composer) arg0;
                    SongUi.buttonBar(title, onPlay, onShuffle, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 12:
                {
                    // Dialog footer: a cancel button and a confirm button side by side in a padded
                    // row.
                    Function0 onDismiss = (Function0) first;
                    SelectionHandler showEditDialog = (SelectionHandler) second;
                    MutableState selectedIds = (MutableState) third;
                    ComposerImpl composer = (ComposerImpl) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    if (composer.shouldExecute(skipBit, shouldRender)) {
                        Modifier rowModifier = ModifierUi.symmetricPadding(emptyModifier, 20.0F, 14.0F);
                        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                                new SpacedAligned(12.0F, true, new AlignLambda(7)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentCompositionLocalScope();
                        Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                        Updater.set(composer, ComposeUiNodeCompanion.SetCompositeKeyHash, keyHash);
                        Updater.init(composer, ComposeUiNodeCompanion.InitNode);
                        Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materializedRow);
                        // Weights 1 and 1.5 split the width left after the padding and the 12-unit
                        // gap into 40 and 60 percent. For example, with 250 units left, cancel
                        // gets 100 and confirm 150.
                        ButtonUi.outlinedButton(onDismiss, RowWeights.weight(emptyModifier, 1.0F), false, null, null, null, DialogSingletons.cancelButtonContent, composer, 805306368, 508);
                        // Confirm is enabled only while the selected set is non-empty. The cast
                        // requires selectedIds to hold a Set.
                        boolean hasSelection = !((Set) selectedIds.getValue()).isEmpty();
                        Modifier confirmModifier = RowWeights.weight(emptyModifier, 1.5F);
                        // The confirm lambda is keyed on showEditDialog only; selectedIds is
                        // captured when the lambda is created.
                        boolean handlerChanged = composer.changed(showEditDialog);
                        Object confirm = composer.rememberedValue();
                        if (handlerChanged || confirm == empty) {
                            confirm = new ToggleLambda(showEditDialog, selectedIds, 2);
                            composer.updateRememberedValue(confirm);
                        }
                        // The button label is a remembered composable lambda built over
                        // selectedIds.
                        ButtonUi.button((Function0) confirm, confirmModifier, hasSelection, null, null, null, null, null,
                                PlaylistUi.rememberComposableLambda(-770837843, new SectionContentLambda(selectedIds, 3), composer),
                                composer, 805306368, 504);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Async image restart. The url comes from second and the byte array from
                    // first.
                    String url = (String) second;
                    byte[] data = (byte[]) first;
                    tg0 content = (tg0) third;
                    Composer composer = (Composer) arg0;
                    ImageUi.asyncImage(url, data, content, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 14:
                {
                    // Artwork restart with the icon, name and modifier stored in the three slots.
                    ImageVector icon = (ImageVector) first;
                    String name = (String) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) arg0;
                    Artwork.show(icon, name, modifier, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 15:
                {
                    // Scrolls by the change since the last animated value and records what was consumed
                    FloatRef lastValue = (FloatRef) first;
                    ScrollLogic logic = (ScrollLogic) second;
                    ScrollLogicOwner owner = (ScrollLogicOwner) third;
                    // Here arg0 carries the animated value, not a composer, and arg1 is not read.
                    float value = (Float) arg0;
                    // Only the change since lastValue is dispatched. For example, lastValue 10 and
                    // value 25 give a delta of 15. If the scroll consumes all 15, lastValue
                    // becomes 25; if it consumes only 5, lastValue becomes 15, and later calls
                    // measure from there.
                    long offset = logic.toOffset(logic.reverseIfNeeded(value - lastValue.element));
                    ScrollLogic ownerLogic = owner.logic;
                    float consumed = logic.reverseIfNeeded(logic.toFloat(ownerLogic.dispatchScroll(ownerLogic.scrollScope, offset, 1)));
                    // Adding the consumed amount, rather than storing value, keeps lastValue in
                    // step with what actually scrolled.
                    lastValue.element += consumed;
                    return unit;
                }
            default:
                {
                    // Dialog restart for any variant outside 0 to 15. It passes the confirm,
                    // success and cancel callbacks from first, third and second.
                    Function0 onConfirm = (Function0) first;
                    Function1 onSuccess = (Function1) third;
                    Function0 onCancel = (Function0) second;
                    Composer composer = (Composer) arg0;
                    DialogUi.materialDesignDialog(onConfirm, onSuccess, onCancel, composer, ChangedFlags.update(7));
                    return unit;
                }
        }
    }
}

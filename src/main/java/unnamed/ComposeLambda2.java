/*
 * Runs one of many two-argument function bodies, chosen by an index fixed at construction, against
 * two captured objects. Branches that render treat the first call argument as a composer and the
 * second as an Integer of flags. They check that pair with shouldExecute and either skip to the
 * group end or emit nodes and delegate to rendering calls. Case 6 builds a second instance with
 * index 7 and subcomposes it, so those two branches work as a pair during measurement. Cases 4, 17
 * and 19 read their arguments as slider values, an input event, or measurement inputs instead.
 */
package unnamed;

import java.io.File;
import java.util.List;

import me.telratro.spicamusic.common.entity.Album;
import me.telratro.spicamusic.common.entity.PlayStats;
import me.telratro.spicamusic.common.entity.Playlist;
import me.telratro.spicamusic.crash.Crash;
import me.telratro.spicamusic.crash.CrashActivity;

public final class ComposeLambda2 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value falls
     * to the default dialog branch.
     */
    public final int index;
    /**
     * Cast in each branch to the type that branch expects, so an index paired with the wrong
     * capture fails with ClassCastException only when invoke runs.
     */
    public final Object firstCapture;
    /**
     * Cast per branch like the first capture, and often holds the content or callback that the
     * branch passes on.
     */
    public final Object secondCapture;

    /**
     * Nothing is checked here, so the index and the capture types must already agree for invoke's
     * casts to succeed.
     */
    public ComposeLambda2(Object firstCapture, Object secondCapture, int index) {
        this.index = index;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Returns Unit from every branch except cases 6 and 19, which return the result of a measure
     * call. In the composer branches, flags 2 gives bits & 3 == 2, so active stays false and the
     * low bit is 0. Flags 1 or 3 give active true, with a low bit of 1.
     */
    @Override
    public final Object invoke(Object composerHolder, Object flags) {
        int i = this.index;
        // Base value handed to Clickables.clickable in case 5 and to Colors.padding in case 8.
        Dp unspecified = Dp.UNSPECIFIED;
        // Sentinel compared by identity with rememberedValue(). A match means the slot holds
        // nothing yet, so the branch creates its object and stores it with updateRememberedValue.
        EmptyMarker empty = Markers.EMPTY;
        // Starting value of active in cases 8, 23 and 24. The other branches start from a literal
        // false, with the same effect.
        boolean disabled = false;
        // Shared return value for all branches that are not measurement branches.
        Unit unit = Unit.INSTANCE;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        // The index picks which captured lambda body runs.
        switch (i) {
            case 0:
                State state = (State) firstCapture;
                Screen mutableState = (Screen) secondCapture;
                ComposerHolder composerHolderInstance = (ComposerHolder) composerHolder;
                // Unboxing throws NullPointerException when flags is null, and the cast throws
                // when flags is not an Integer.
                int bits = ((Integer) flags).intValue();
                boolean active = false;
                // Low flag bits of 0, 1 or 3 make active true; only exactly 2 leaves it false.
                if ((bits & 3) != 2) {
                    active = true;
                }
                // The low flag bit goes to shouldExecute together with active.
                int lowBit = bits & 1;
                Composer composer = (Composer) composerHolderInstance;
                // When shouldExecute returns false, the branch only calls skipToGroupEnd and still
                // returns Unit.
                if (!composer.shouldExecute(lowBit, active)) {
                    composer.skipToGroupEnd();
                } else {
                    ShapeElement shape = Colors.FILL_SHAPE;
                    TextStyle style = Typography.style(FontWeight2.BOLD, false);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its high
                    // and low halves before it is stored on the node.
                    int shapeElement = Long.hashCode(composer.compositeKey);
                    ViewState viewStateMap = composer.currentLocalMap();
                    Modifier node = Remember.materialize(composer, shape);
                    Icons.INSTANCE.getClass();
                    Painter requireApplier = IconKeys.PAINTER;
                    // startNode opens a node that endGroup(true) closes at the end of this else
                    // block. Everything between is that node's content.
                    composer.startNode();
                    // While inserting, a new node is created from the painter key; otherwise the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(requireApplier);
                    } else {
                        composer.useNode();
                    }
                    // Properties are written only after the node exists. SET_BLOCK is initialised
                    // between the composite key and the modifier.
                    Updater.set(composer, IconKeys.TEXT_STYLE, style);
                    Updater.set(composer, IconKeys.LOCAL_MAP, viewStateMap);
                    Integer int1 = shapeElement;
                    Updater.set(composer, IconKeys.COMPOSITE_KEY, int1);
                    Updater.init(composer, IconKeys.SET_BLOCK);
                    Updater.set(composer, IconKeys.MODIFIER, node);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is created once, while the slot still holds the empty marker,
                    // and is reused on every later pass.
                    if (rememberedValue == empty) {
                        rememberedValue = new IndexedCallback(9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback function0 = (Callback) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    // Same once-only pattern in the next remembered slot, this time for the
                    // callback built with 10.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new IndexedCallback(10);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Both remembered callbacks and the fill shape go to Spacer.show with the
                    // fixed values 1769904 and 24. The captured screen is then rendered inside the
                    // same node.
                    Spacer.show(state, shape, function0, null, null, (Callback) rememberedValue2, ButtonDefaults.COLORS, composer, 1769904, 24);
                    ScreenHost.show(mutableState, composer, 0);
                    composer.endGroup(true);
                }
                return unit;
            case 1:
                ObservableState state2 = (ObservableState) firstCapture;
                ObservableState mutableState2 = (ObservableState) secondCapture;
                ComposerHolder composerHolderInstance2 = (ComposerHolder) composerHolder;
                int bits2 = ((Integer) flags).intValue();
                boolean active2 = false;
                if ((bits2 & 3) != 2) {
                    active2 = true;
                }
                int lowBit2 = bits2 & 1;
                Composer composer2 = (Composer) composerHolderInstance2;
                if (!composer2.shouldExecute(lowBit2, active2)) {
                    composer2.skipToGroupEnd();
                } else {
                    ShapeElement shape2 = Colors.BASE_SHAPE;
                    // Unlike case 0, the node's TEXT_STYLE slot gets an icon-button value built
                    // from START and TOP.
                    IconButton iconButton = IconButtons.iconButton(Arrangements.START, Alignments.TOP, composer2, 0);
                    int longHashCode = Long.hashCode(composer2.compositeKey);
                    ViewState viewStateMap2 = composer2.currentLocalMap();
                    Modifier node2 = Remember.materialize(composer2, shape2);
                    Icons.INSTANCE.getClass();
                    Painter requireApplier2 = IconKeys.PAINTER;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(requireApplier2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, IconKeys.TEXT_STYLE, iconButton);
                    Updater.set(composer2, IconKeys.LOCAL_MAP, viewStateMap2);
                    Integer int2 = longHashCode;
                    Updater.set(composer2, IconKeys.COMPOSITE_KEY, int2);
                    Updater.init(composer2, IconKeys.SET_BLOCK);
                    Updater.set(composer2, IconKeys.MODIFIER, node2);
                    // The prompt text is shown only while the first state holds true; otherwise an
                    // empty string is drawn.
                    String str2 = ((Boolean) state2.getValue()).booleanValue() ? "请输入歌单名称" : "";
                    LocalKey tempKey = LocalTheme.THEME;
                    // Both texts take their colours from the theme consumed through LocalTheme:
                    // the placeholder colour here and the subtitle colour below.
                    long tempLong2 = ((ThemeValues) composer2.consume(tempKey)).placeholderColor;
                    Text.draw(str2, new TextCursor(true, 1.0f), tempLong2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262136);
                    // Draws a counter from the current text length and the suffix "/40". For a
                    // 7-character name, countLabel receives 7 and "/40".
                    Text.draw(FloatMath.countLabel(((String) mutableState2.getValue()).length(), "/40"), null, ((ThemeValues) composer2.consume(tempKey)).subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    composer2.endGroup(true);
                }
                return unit;
            case 2:
                List<Playlist> list = (List) firstCapture;
                Callback list2 = (Callback) secondCapture;
                ComposerHolder composerHolderInstance3 = (ComposerHolder) composerHolder;
                int bits3 = ((Integer) flags).intValue();
                boolean active3 = false;
                if ((bits3 & 3) != 2) {
                    active3 = true;
                }
                int lowBit3 = bits3 & 1;
                Composer composer3 = (Composer) composerHolderInstance3;
                if (!composer3.shouldExecute(lowBit3, active3)) {
                    composer3.skipToGroupEnd();
                } else {
                    // The container is constrained to the 0 to 320 range and made scrollable with
                    // a scroll state remembered in this composition.
                    Modifier node3 = Containers.box(Colors.constrain(Colors.BASE_SHAPE, 0.0f, 320.0f, 1), Containers.rememberScrollState(composer3), true);
                    ListState itemsState = Lists.rememberListState(new ListConfig(10.0f, true, new Preconditions(7)), FontWeight2.MEDIUM, composer3, 6);
                    int longHashCode2 = Long.hashCode(composer3.compositeKey);
                    ViewState viewStateMap3 = composer3.currentLocalMap();
                    Modifier node4 = Remember.materialize(composer3, node3);
                    Icons.INSTANCE.getClass();
                    Painter requireApplier3 = IconKeys.PAINTER;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(requireApplier3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, IconKeys.TEXT_STYLE, itemsState);
                    Updater.set(composer3, IconKeys.LOCAL_MAP, viewStateMap3);
                    Integer int3 = longHashCode2;
                    Updater.set(composer3, IconKeys.COMPOSITE_KEY, int3);
                    Updater.init(composer3, IconKeys.SET_BLOCK);
                    Updater.set(composer3, IconKeys.MODIFIER, node4);
                    // An empty list shows one placeholder image instead of rows. Each outcome runs
                    // in its own replaceable group with its own key.
                    if (list.isEmpty()) {
                        composer3.startReplaceableGroup(-219876124);
                        Image.showPlaceholder(Placeholders.get(), composer3, 432);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-219630852);
                        for (Playlist data : list) {
                            String name = data.playlistName;
                            // Uses | rather than ||, so both changed() calls always run. The row
                            // callback is rebuilt when either the shared callback or that playlist
                            // changed, or when the slot is empty.
                            boolean isChanged = composer3.changed(list2) | composer3.changed(data);
                            Object rememberedValue3 = composer3.rememberedValue();
                            if (isChanged || rememberedValue3 == empty) {
                                rememberedValue3 = new PlaylistCallback(list2, data, 9);
                                composer3.updateRememberedValue(rememberedValue3);
                            }
                            // Each row gets the playlist name and its remembered callback, cast to
                            // Flow.
                            Image.showItem(name, (Flow) rememberedValue3, composer3, 48);
                        }
                        composer3.endGroup(false);
                    }
                    composer3.endGroup(true);
                }
                return unit;
            case 3:
                Album selectedPlaylist = (Album) firstCapture;
                Selection alertDialog = (Selection) secondCapture;
                ComposerHolder composerHolderInstance4 = (ComposerHolder) composerHolder;
                ((Integer) flags).intValue();
                // The flags value is unboxed but dropped, so showAlbum always receives the fixed
                // 65.
                ListFactory.showAlbum(selectedPlaylist, alertDialog, composerHolderInstance4, IntFactory.of(65));
                return unit;
            case 4:
                SliderState value = (SliderState) firstCapture;
                FloatHolder floatState = (FloatHolder) secondCapture;
                // Here the first argument is the new slider value as a Float, and the second is a
                // Float passed through unchanged. A null or non-Float argument fails at the cast
                // or unboxing.
                float sliderValue = ((Float) composerHolder).floatValue();
                value.onValueChange(sliderValue, (Float) flags);
                // The holder is updated after onValueChange returns, so the callback runs before
                // the new value is stored.
                floatState.value = sliderValue;
                return unit;
            case 5:
                String label = (String) firstCapture;
                tg0 content = (tg0) secondCapture;
                ComposerHolder composerHolderInstance5 = (ComposerHolder) composerHolder;
                int bits4 = ((Integer) flags).intValue();
                boolean active4 = false;
                if ((bits4 & 3) != 2) {
                    active4 = true;
                }
                int lowBit4 = bits4 & 1;
                Composer composer4 = (Composer) composerHolderInstance5;
                if (!composer4.shouldExecute(lowBit4, active4)) {
                    composer4.skipToGroupEnd();
                } else {
                    // The click callback is rebuilt only when the label changes or the slot is
                    // empty; otherwise the stored one is reused.
                    boolean isInvalid = composer4.changed(label);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (isInvalid || rememberedValue4 == empty) {
                        rememberedValue4 = new StringCallback(label, 2);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    Modifier clickable = Clickables.clickable(unspecified, false, (Callback) rememberedValue4);
                    TextStyle style2 = Typography.style(FontWeight2.LIGHT, false);
                    // Here the composite key comes from Shapes.compositeHash instead of
                    // Long.hashCode of the composer's key.
                    int compositeKeyHash = Shapes.compositeHash(composer4);
                    ViewState viewStateMap4 = composer4.currentLocalMap();
                    Modifier modifier2 = Remember.materialize(composer4, clickable);
                    Icons.INSTANCE.getClass();
                    Painter requireApplier4 = IconKeys.PAINTER;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(requireApplier4);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, IconKeys.TEXT_STYLE, style2);
                    Updater.set(composer4, IconKeys.LOCAL_MAP, viewStateMap4);
                    UpdaterKey updaterKey = IconKeys.COMPOSITE_KEY;
                    // The key is written only while inserting or when the stored value no longer
                    // matches the hash, whereas cases 0 to 2 always set it.
                    if (composer4.inserting || !Image.matches(composer4.rememberedValue(), compositeKeyHash)) {
                        FloatMath.updateCompositeKey(compositeKeyHash, composer4, compositeKeyHash, updaterKey);
                    }
                    Updater.set(composer4, IconKeys.MODIFIER, modifier2);
                    // Content is invoked inside the node, after every property is set, with 0 as
                    // its flags.
                    content.invoke(composer4, 0);
                    composer4.endGroup(true);
                }
                return unit;
            case 6:
                TextStyle state3 = (TextStyle) firstCapture;
                tg0 content2 = (tg0) secondCapture;
                MeasureScope scope = (MeasureScope) composerHolder;
                Constraints constraints = (Constraints) flags;
                // Pairs the measure scope with the incoming constraint value so the subcomposed
                // content can read both.
                ScopedValue scopedValue = new ScopedValue(scope, constraints.value);
                // Builds a case-7 instance that captures the content and the scoped value, and
                // case 7 later hands that value to the content.
                ComposeLambda2 layoutCallback = new ComposeLambda2(content2, scopedValue, 7);
                // Subcomposes the wrapped lambda with Unit as its slot, then lets the captured
                // style measure the result against the same constraints. The measure result is
                // returned instead of Unit.
                return state3.measure(scope, scope.subcompose(new tg0(-431986394, true, layoutCallback), unit), constraints.value);
            case 7:
                tg0 callback2 = (tg0) firstCapture;
                ScopedValue scopedValue2 = (ScopedValue) secondCapture;
                ComposerHolder composerHolderInstance6 = (ComposerHolder) composerHolder;
                int bits5 = ((Integer) flags).intValue();
                boolean active5 = false;
                if ((bits5 & 3) != 2) {
                    active5 = true;
                }
                int lowBit5 = bits5 & 1;
                Composer composer5 = (Composer) composerHolderInstance6;
                if (!composer5.shouldExecute(lowBit5, active5)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Calls the content with the scoped value built in case 6 and flags 0.
                    callback2.call(scopedValue2, composer5, 0);
                }
                return unit;
            case 8:
                PaddingSpec constraints2 = (PaddingSpec) firstCapture;
                ComposeFunction content3 = (ComposeFunction) secondCapture;
                ComposerHolder composerHolderInstance7 = (ComposerHolder) composerHolder;
                int bits6 = ((Integer) flags).intValue();
                boolean active6 = disabled;
                if ((bits6 & 3) != 2) {
                    active6 = true;
                }
                int lowBit6 = bits6 & 1;
                Composer composer6 = (Composer) composerHolderInstance7;
                if (!composer6.shouldExecute(lowBit6, active6)) {
                    composer6.skipToGroupEnd();
                } else {
                    // The captured padding spec is applied over start and end padding on the
                    // unspecified base.
                    Modifier node5 = Padding2.padded(Colors.padding(unspecified, Paddings.START, Paddings.END), constraints2);
                    // Fixed value 54 is passed with the END and EXTRA_BOLD arguments when the
                    // icon-button value is built.
                    IconButton iconButton2 = IconButtons.iconButton(Alignments.END, FontWeight2.EXTRA_BOLD, composer6, 54);
                    int compositeKeyHash2 = Shapes.compositeHash(composer6);
                    ViewState viewStateMap5 = composer6.currentLocalMap();
                    Modifier node6 = Remember.materialize(composer6, node5);
                    Icons.INSTANCE.getClass();
                    Painter requireApplier5 = IconKeys.PAINTER;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(requireApplier5);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(composer6, IconKeys.TEXT_STYLE, iconButton2);
                    Updater.set(composer6, IconKeys.LOCAL_MAP, viewStateMap5);
                    UpdaterKey updaterKey2 = IconKeys.COMPOSITE_KEY;
                    if (composer6.inserting || !Image.matches(composer6.rememberedValue(), compositeKeyHash2)) {
                        FloatMath.updateCompositeKey(compositeKeyHash2, composer6, compositeKeyHash2, updaterKey2);
                    }
                    Updater.set(composer6, IconKeys.MODIFIER, node6);
                    // Row content is invoked with the shared RowContent instance and flags 6,
                    // after the node's properties are in place.
                    content3.call(RowContent.INSTANCE, composer6, 6);
                    composer6.endGroup(true);
                }
                return unit;
            case 9:
                ContextMenuHost contextMenus = (ContextMenuHost) firstCapture;
                ContextMenuColors colors = (ContextMenuColors) secondCapture;
                ComposerHolder composerHolderInstance8 = (ComposerHolder) composerHolder;
                ((Integer) flags).intValue();
                // The cast on the previous line still throws if flags is not an Integer, but its
                // value is dropped, so show always receives 1.
                contextMenus.show(colors, composerHolderInstance8, IntFactory.of(1));
                return unit;
            case 10:
                CrashActivity crashActivity = (CrashActivity) firstCapture;
                Crash crash = (Crash) secondCapture;
                ComposerHolder composerHolderInstance9 = (ComposerHolder) composerHolder;
                int bits7 = ((Integer) flags).intValue();
                int code = CrashActivity.NO_CODE;
                boolean active7 = false;
                if ((bits7 & 3) != 2) {
                    active7 = true;
                }
                int lowBit7 = bits7 & 1;
                Composer composer7 = (Composer) composerHolderInstance9;
                if (!composer7.shouldExecute(lowBit7, active7)) {
                    composer7.skipToGroupEnd();
                } else {
                    // The scroll state is created here and handed only to the content lambda
                    // below.
                    ScrollState scrollState = Containers.rememberScrollState(composer7);
                    // The Scaffold's first lambda is built from the activity, and its content
                    // lambda from the scroll state, the activity and the crash. Each lambda is
                    // wrapped with its own fixed key.
                    ResultKt.Scaffold(null, Alignment.composable(-1707192591, new ActivityCallback(crashActivity, 0), composer7), null, null, null, 0, 0L, 0L, null, Alignment.composable(900403718, new CrashScreenContent(scrollState, crashActivity, crash, 0), composer7), composer7, 805306416, 509);
                }
                return unit;
            case 11:
                ThemeHolder themeSetting = (ThemeHolder) firstCapture;
                ThemeArgs onSure = (ThemeArgs) secondCapture;
                ComposerHolder composerHolderInstance10 = (ComposerHolder) composerHolder;
                ((Integer) flags).intValue();
                // Flags are unboxed and dropped, so the theme dialog always receives 1.
                themeSetting.show(onSure, composerHolderInstance10, IntFactory.of(1));
                return unit;
            case 12:
                SheetHolder items = (SheetHolder) firstCapture;
                Function1 onSelect = (Function1) secondCapture;
                ComposerHolder composerHolderInstance11 = (ComposerHolder) composerHolder;
                ((Integer) flags).intValue();
                // Same pattern: the sheet is shown with the select callback and a fixed 1.
                items.show(onSelect, composerHolderInstance11, IntFactory.of(1));
                return unit;
            case 13:
                TextContextMenuState state4 = (TextContextMenuState) firstCapture;
                ContextMenuOwner onDismiss = (ContextMenuOwner) secondCapture;
                ComposerHolder composerHolderInstance12 = (ComposerHolder) composerHolder;
                int bits8 = ((Integer) flags).intValue();
                boolean active8 = false;
                if ((bits8 & 3) != 2) {
                    active8 = true;
                }
                int lowBit8 = bits8 & 1;
                Composer composer8 = (Composer) composerHolderInstance12;
                if (!composer8.shouldExecute(lowBit8, active8)) {
                    composer8.skipToGroupEnd();
                } else {
                    // The function reference is rebuilt only when the menu state changes, but its
                    // current value is read on every pass.
                    boolean isInvalid2 = composer8.changed(state4);
                    Object rememberedValue7 = composer8.rememberedValue();
                    if (isInvalid2 || rememberedValue7 == empty) {
                        // Reference to the state's data accessor; the result of
                        // Reflection.reference is then used as an observable state.
                        FunctionReference functionReference = new FunctionReference(0, state4, TextContextMenuState.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 5);
                        Object reference = Reflection.reference(functionReference);
                        rememberedValue7 = reference;
                        composer8.updateRememberedValue(reference);
                    }
                    ObservableState observableState = (ObservableState) rememberedValue7;
                    ContextMenus.show(onDismiss, (TextContextMenuData) observableState.getValue(), composer8, 0);
                }
                return unit;
            case 14:
                ContextMenuOwner menuOwner = (ContextMenuOwner) firstCapture;
                TextContextMenuData menuData = (TextContextMenuData) secondCapture;
                ComposerHolder composerHolderInstance13 = (ComposerHolder) composerHolder;
                ((Integer) flags).intValue();
                // Flags are unboxed and dropped, so the menu always receives 1.
                ContextMenus.show(menuOwner, menuData, composerHolderInstance13, IntFactory.of(1));
                return unit;
            case 15:
                ColumnHolder columnHolder = (ColumnHolder) firstCapture;
                RowArgs rowArgs = (RowArgs) secondCapture;
                ComposerHolder composerHolderInstance14 = (ComposerHolder) composerHolder;
                ((Integer) flags).intValue();
                // Same pattern: the column is shown with the row arguments and a fixed 1.
                columnHolder.show(rowArgs, composerHolderInstance14, IntFactory.of(1));
                return unit;
            case 16:
                ContentState contentState = (ContentState) firstCapture;
                Placeholder placeholder = (Placeholder) secondCapture;
                ComposerHolder composerHolderInstance15 = (ComposerHolder) composerHolder;
                int bits9 = ((Integer) flags).intValue();
                boolean active9 = false;
                if ((bits9 & 3) != 2) {
                    active9 = true;
                }
                int lowBit9 = bits9 & 1;
                Composer composer9 = (Composer) composerHolderInstance15;
                if (!composer9.shouldExecute(lowBit9, active9)) {
                    composer9.skipToGroupEnd();
                } else {
                    // The Surface content lambda wraps the placeholder, while the captured content
                    // state is passed to Surface as a separate argument with 3078.
                    Surface.show(null, null, Alignment.composable(1528303854, new ContentCallback(placeholder, 0), composer9), 0.0f, 0.0f, null, null, contentState, composer9, 3078);
                }
                return unit;
            case 17:
                InputScope inputScope = (InputScope) firstCapture;
                Registry resultCallback = (Registry) secondCapture;
                // Here the first argument is an Integer index and the second an event object of
                // one of several types.
                int dispatchKeyEvents = ((Integer) composerHolder).intValue();
                // Key events go straight to the handler. Consumed and any other unlisted type are
                // ignored, and Drag and Release are registered under the index before being
                // handled.
                if (flags instanceof KeyEvent) {
                    KeyEvent event = (KeyEvent) flags;
                    inputScope.handler.dispatch(event);
                } else if (!(flags instanceof Consumed)) {
                    if (flags instanceof Drag) {
                        // Registration comes before dispatch, so the result callback sees the drag
                        // before the scope handles it.
                        Remember.register(resultCallback, dispatchKeyEvents, flags);
                        inputScope.dispatchEvent((Drag) flags);
                    } else if (flags instanceof Release) {
                        // Same order for releases: register first, then call release.
                        Remember.register(resultCallback, dispatchKeyEvents, flags);
                        Release releaseHandler = (Release) flags;
                        releaseHandler.release();
                    }
                }
                return unit;
            case 18:
                PagerItems eventDispatcher = (PagerItems) firstCapture;
                PagerHolder pagerStateKt = (PagerHolder) secondCapture;
                ComposerHolder composerHolderInstance16 = (ComposerHolder) composerHolder;
                int bits10 = ((Integer) flags).intValue();
                boolean active10 = false;
                if ((bits10 & 3) != 2) {
                    active10 = true;
                }
                int lowBit10 = bits10 & 1;
                Composer composer10 = (Composer) composerHolderInstance16;
                if (!composer10.shouldExecute(lowBit10, active10)) {
                    composer10.skipToGroupEnd();
                } else {
                    // The current provider is read on every pass, so the cached index is checked
                    // against the latest item list.
                    ItemProvider itemProvider = (ItemProvider) eventDispatcher.provider.get();
                    int index = pagerStateKt.index;
                    Object item = pagerStateKt.key;
                    int itemCount = index;
                    // Look the key up again when the cached index no longer points at it.
                    if (itemCount >= itemProvider.getCount() || !itemProvider.getKey(itemCount).equals(item)) {
                        // Example: a cached index of 5 with 3 items fails the range check, so
                        // indexOf searches by key. A result of 1 is written back, while -1 leaves
                        // the cached index untouched.
                        itemCount = itemProvider.indexOf(item);
                        if (itemCount != -1) {
                            pagerStateKt.index = itemCount;
                        }
                    }
                    // A key that is no longer present emits an empty replaceable group, under a
                    // different key, instead of the item.
                    if (itemCount != -1) {
                        composer10.startReplaceableGroup(-1664741271);
                        ListItems.item(itemProvider, eventDispatcher.scope, itemCount, pagerStateKt.key, composer10, 0);
                        composer10.endGroup(false);
                    } else {
                        composer10.startReplaceableGroup(-1664505826);
                        composer10.endGroup(false);
                    }
                    // The dispose callback is rebuilt when the holder instance changes, and
                    // disposable receives the item key together with that callback.
                    boolean isInvalid3 = composer10.changedInstance(pagerStateKt);
                    Object rememberedValue8 = composer10.rememberedValue();
                    if (isInvalid3 || rememberedValue8 == empty) {
                        rememberedValue8 = new KeyCallback(4, pagerStateKt);
                        composer10.updateRememberedValue(rememberedValue8);
                    }
                    Callback onDispose = (Callback) rememberedValue8;
                    Containers.disposable(item, onDispose, composer10);
                }
                return unit;
            case 19:
                PagerItems scrollState2 = (PagerItems) firstCapture;
                ItemMeasurer pointerScrollByAmount = (ItemMeasurer) secondCapture;
                MeasureScope scope2 = (MeasureScope) composerHolder;
                Constraints constraints3 = (Constraints) flags;
                // Wraps the items and scope in a MeasureItem and returns the measurer's result for
                // the given constraints instead of Unit.
                MeasureItem measureItem = new MeasureItem(scrollState2, scope2);
                return pointerScrollByAmount.measure(measureItem, constraints3.value);
            case 20:
                tg0 cancelAnimation = (tg0) firstCapture;
                Header dismissPeek = (Header) secondCapture;
                ComposerHolder composerHolderInstance17 = (ComposerHolder) composerHolder;
                int bits11 = ((Integer) flags).intValue();
                boolean active11 = false;
                if ((bits11 & 3) != 2) {
                    active11 = true;
                }
                int lowBit11 = bits11 & 1;
                Composer composer11 = (Composer) composerHolderInstance17;
                if (!composer11.shouldExecute(lowBit11, active11)) {
                    composer11.skipToGroupEnd();
                } else {
                    // Calls the captured content with the header and flags 0.
                    cancelAnimation.call(dismissPeek, composer11, 0);
                }
                return unit;
            case 21:
                PlayStats playStats = (PlayStats) firstCapture;
                Modifier modifier3 = (Modifier) secondCapture;
                ComposerHolder composerHolderInstance18 = (ComposerHolder) composerHolder;
                ((Integer) flags).intValue();
                // Flags are dropped, and the stats row always receives 1 with the captured
                // modifier.
                Spacer.renderStats(playStats, modifier3, composerHolderInstance18, IntFactory.of(1));
                return unit;
            case 22:
                Modifier modifier4 = (Modifier) firstCapture;
                Playlist playlist2 = (Playlist) secondCapture;
                ComposerHolder composerHolderInstance19 = (ComposerHolder) composerHolder;
                ((Integer) flags).intValue();
                // Same pattern for a playlist row: the captured modifier and playlist with a fixed
                // 1.
                Spacer.renderPlaylist(modifier4, playlist2, composerHolderInstance19, IntFactory.of(1));
                return unit;
            case 23:
                SectionState title = (SectionState) firstCapture;
                tg0 onClick = (tg0) secondCapture;
                ComposerHolder composerHolderInstance20 = (ComposerHolder) composerHolder;
                int bits12 = ((Integer) flags).intValue();
                boolean active12 = disabled;
                if ((bits12 & 3) != 2) {
                    active12 = true;
                }
                int lowBit12 = bits12 & 1;
                Composer composer12 = (Composer) composerHolderInstance20;
                if (!composer12.shouldExecute(lowBit12, active12)) {
                    composer12.skipToGroupEnd();
                } else {
                    // Shows the section title with TITLE text defaults and the captured content,
                    // passing 48.
                    ListItems.section(title.title, TextDefaults.TITLE, onClick, composer12, 48);
                }
                return unit;
            case 24:
                SectionState subtitle = (SectionState) firstCapture;
                Function2 trailingContent = (Function2) secondCapture;
                ComposerHolder composerHolderInstance21 = (ComposerHolder) composerHolder;
                int bits14 = ((Integer) flags).intValue();
                boolean active14 = disabled;
                if ((bits14 & 3) != 2) {
                    active14 = true;
                }
                int lowBit14 = bits14 & 1;
                Composer composer14 = (Composer) composerHolderInstance21;
                if (!composer14.shouldExecute(lowBit14, active14)) {
                    composer14.skipToGroupEnd();
                } else {
                    // Same call as case 23, but with the subtitle text, SUBTITLE defaults and a
                    // Function2 as the trailing content.
                    ListItems.section(subtitle.subtitle, TextDefaults.SUBTITLE, trailingContent, composer14, 48);
                }
                return unit;
            case 25:
                File handler = (File) firstCapture;
                tg0 composableLambda = (tg0) secondCapture;
                ComposerHolder composerHolderInstance22 = (ComposerHolder) composerHolder;
                ((Integer) flags).intValue();
                // Fixed value passed to loadFile in place of the dropped incoming flags.
                int value2 = 49;
                FileLoader.loadFile(handler, composableLambda, composerHolderInstance22, IntFactory.of(value2));
                return unit;
            case 26:
                Settings setMonet = (Settings) firstCapture;
                tg0 content4 = (tg0) secondCapture;
                ComposerHolder composerHolderInstance23 = (ComposerHolder) composerHolder;
                ((Integer) flags).intValue();
                // Fixed value passed to Dialogs.show in place of the dropped incoming flags.
                int value3 = 57;
                Dialogs.show(setMonet, content4, composerHolderInstance23, IntFactory.of(value3));
                return unit;
            case 27:
                TextStyles textStyles = (TextStyles) firstCapture;
                tg0 textStyleBuilder = (tg0) secondCapture;
                ComposerHolder composerHolderInstance24 = (ComposerHolder) composerHolder;
                int bits15 = ((Integer) flags).intValue();
                boolean active15 = false;
                if ((bits15 & 3) != 2) {
                    active15 = true;
                }
                int lowBit15 = bits15 & 1;
                Composer composer15 = (Composer) composerHolderInstance24;
                if (!composer15.shouldExecute(lowBit15, active15)) {
                    composer15.skipToGroupEnd();
                } else {
                    // Displays the captured text through the builder lambda with flags 0.
                    Text.display(textStyles.text, textStyleBuilder, composer15, 0);
                }
                return unit;
            case 28:
                Modifier modifier5 = (Modifier) firstCapture;
                ViewModel viewModel = (ViewModel) secondCapture;
                ComposerHolder composerHolderInstance25 = (ComposerHolder) composerHolder;
                ((Integer) flags).intValue();
                // Fixed value passed to ViewModelContent, which receives the holder cast to
                // Composer.
                int value4 = 7;
                AlbumSongScreensKt.ViewModelContent(modifier5, viewModel, (Composer) composerHolderInstance25, IntFactory.of(value4));
                return unit;
            default:
                // Reached for every index outside 0 to 28, including negative values.
                Selection converter = (Selection) firstCapture;
                ComposableLambda provider = (ComposableLambda) secondCapture;
                ComposerHolder composerHolderInstance26 = (ComposerHolder) composerHolder;
                ((Integer) flags).intValue();
                // Fixed value passed to the dialog in place of the dropped incoming flags.
                int value5 = 57;
                Containers.dialog(converter, provider, composerHolderInstance26, IntFactory.of(value5));
                return unit;
        }
    }

    // The third argument is not used; the fourth selects the lambda body.
    public ComposeLambda2(Object firstCapture, Object secondCapture, int ignored, int index) {
        this.index = index;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}

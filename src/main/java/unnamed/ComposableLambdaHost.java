/*
 * Packs twenty lambda bodies, cases 0 to 19 plus a default, into one three-argument function
 * object. The constructor stores a mode number and one captured object, and invoke switches on the
 * mode to run the matching body with that object cast to the type that body needs. Most bodies
 * emit UI through the composer passed as the second argument. They reuse cached callbacks through
 * the composer's remembered-value slots and skip their work when the changed flags allow it.
 * Others cancel, dispose or release the captured object on completion, forward a pointer move, or
 * adjust a text selection.
 */
package unnamed;

import java.util.AbstractCollection;

import me.telratro.spicamusic.common.entity.PlayStats;
import me.telratro.spicamusic.common.entity.Song;

/**
 * Instances never change after construction, so one instance always runs the same body.
 */
public final class ComposableLambdaHost implements ComposeFunction {
    // Selects which lambda body invoke runs.
    public final int mode;
    /**
     * Each case casts this object to its own type, so the mode and this object's class must agree
     * or the cast throws ClassCastException.
     */
    public final Object captured;

    /**
     * Always selects body 13, which clears the holder's owner and releases it; the second
     * parameter is not stored.
     */
    public ComposableLambdaHost(PlaybackHolder playbackService, Owner $appContainer) { this.mode=13; this.captured=playbackService; }
    /**
     * The value n picks the body, and object must be of the type that body casts the captured
     * value to.
     */
    public ComposableLambdaHost(int n, Object object) { this.mode=n; this.captured=object; }

    /**
     * What the three arguments mean depends on the mode. In the UI bodies, first is a scope,
     * second the composer and third an Integer of changed flags. In 5, 13 and 18, first is a
     * failure cause. In 6 they are two offsets and a flag, and in 7 two pointer inputs and a
     * delta.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.mode) {
            case 0: {
                Dimen dimen = (Dimen) this.captured;
                NamespaceKey scope = (NamespaceKey) first;
                ComposerHolder composer = (ComposerHolder) second;
                ((Integer) third).getClass();
                scope.getClass();
                // Loads a drawable resource as a painter and draws it over the theme's container
                // color in a rectangle, sized by the captured dimension and then filled.
                NamespaceBlock painter = ImageRes.painter(2131165271, composer);
                UiModifier modifier = ComposeContainer.withDimen(ModifierRoot.EMPTY, dimen);
                UiModifier background = ListFactory.background(modifier, ((ThemeColors) ((ActiveComposer) composer).consume(ThemeLocals.LOCAL_COLORS)).containerColor, ComposeUtils.RECTANGLE).then(SizeModifiers.FILL);
                ImageComposables.image(painter, null, background, null, ScaleModes.FIT, 0.0f, null, composer, NamespaceBlock.$stable | 0x6030, 104);
                return UnitValue.INSTANCE;
            }
            case 1: {
                PlaylistActions actions = (PlaylistActions) this.captured;
                ViewOwner scope = (ViewOwner) first;
                ComposerHolder composer = (ComposerHolder) second;
                int changed = (Integer) third;
                scope.getClass();
                // The body runs unless the flags show bit 4 set and bit 0 clear and the composer
                // then agrees to skip. For example, changed 16 gives 16 & 0x11 = 16, so shouldRun
                // is false, while 17 gives 17, so it is true.
                boolean shouldRun = (changed & 0x11) != 16;
                ActiveComposer active = (ActiveComposer) composer;
                if (active.shouldExecute(changed & 1, shouldRun)) {
                    // Each rememberedValue call yields the next stored slot, so the two remember
                    // steps must keep this order. Each slot is rebuilt only when actions changed
                    // or the slot is still empty.
                    boolean actionsChanged = active.changed(actions);
                    Object firstValue = active.rememberedValue();
                    if (actionsChanged || firstValue == Sentinel.EMPTY) {
                        MethodReference reference = new MethodReference(0, actions, PlaylistActions.class, "playAll", "playAll()V", 0, 0);
                        active.updateRememberedValue(reference);
                        firstValue = reference;
                    }
                    Action firstAction = (Action) (CallableRef) firstValue;
                    boolean actionsChangedAgain = active.changed(actions);
                    Object secondValue = active.rememberedValue();
                    if (actionsChangedAgain || secondValue == Sentinel.EMPTY) {
                        MethodReference reference = new MethodReference(0, actions, PlaylistActions.class, "playAll", "playAll()V", 0, 1);
                        active.updateRememberedValue(reference);
                        secondValue = reference;
                    }
                    // Both remembered references bind playAll on the same actions object and
                    // differ only in their last constructor argument.
                    ListFactory.actionRow(firstAction, (Action) (CallableRef) secondValue, null, active, 0);
                } else {
                    // When skipping, nothing in this group is rebuilt and the composer moves
                    // straight to the group's end.
                    active.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                PlaylistScreen screen = (PlaylistScreen) this.captured;
                ViewOwner scope = (ViewOwner) first;
                ComposerHolder composer = (ComposerHolder) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ActiveComposer active = (ActiveComposer) composer;
                if (active.shouldExecute(changed & 1, shouldRun)) {
                    // Same pattern as body 1, keyed on the captured screen and passed to
                    // FlowHelper.actionRow.
                    boolean screenChanged = active.changed(screen);
                    Object firstValue = active.rememberedValue();
                    if (screenChanged || firstValue == Sentinel.EMPTY) {
                        MethodReference reference = new MethodReference(0, screen, PlaylistScreen.class, "playAll", "playAll()V", 0, 3);
                        active.updateRememberedValue(reference);
                        firstValue = reference;
                    }
                    Action firstAction = (Action) (CallableRef) firstValue;
                    boolean screenChangedAgain = active.changed(screen);
                    Object secondValue = active.rememberedValue();
                    if (screenChangedAgain || secondValue == Sentinel.EMPTY) {
                        MethodReference reference = new MethodReference(0, screen, PlaylistScreen.class, "playAll", "playAll()V", 0, 4);
                        active.updateRememberedValue(reference);
                        secondValue = reference;
                    }
                    FlowHelper.actionRow(firstAction, (Action) (CallableRef) secondValue, null, active, 0);
                } else {
                    active.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                // The captured content is a composable called below with the composer and zero
                // flags.
                ComposableContent content = (ComposableContent) this.captured;
                NamespaceKey scope = (NamespaceKey) first;
                ComposerHolder composer = (ComposerHolder) second;
                ((Integer) third).getClass();
                scope.getClass();
                // The measure policy is built from start arrangement and top alignment.
                PlaybackPlan measurePolicy = ContentBlock.measurePolicy(Arrangements.START, VerticalAlignments.TOP, composer, 0);
                ActiveComposer active = (ActiveComposer) composer;
                // The compound key hash is folded to an int and stored on the node, along with the
                // current locals and the materialized modifier.
                int keyHash = Long.hashCode(active.compoundKeyHash);
                ViewState locals = active.currentCompositionLocalMap();
                UiModifier modifier = Remember.materialize(composer, ModifierRoot.EMPTY);
                UiNodeFactory.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                ActiveComposer nodeComposer = (ActiveComposer) composer;
                // Between startReusableNode and end(true), the node is created fresh while
                // inserting or the existing one is reused, and every setter below must run inside
                // that bracket.
                nodeComposer.startReusableNode();
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(factory);
                } else {
                    nodeComposer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                Integer hash = keyHash;
                NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, hash);
                NodeUpdater.apply(composer, NodeSetters.APPLY_DEFAULTS);
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, modifier);
                // The captured content is emitted inside the node, followed by a spacer of size 2.
                content.invoke(composer, 0);
                UiHelpers.spacer(composer, SizeModifiers.size(ModifierRoot.EMPTY, 2.0f));
                nodeComposer.end(true);
                return UnitValue.INSTANCE;
            }
            case 4: {
                BufferedQueue queue = (BufferedQueue) this.captured;
                SelectionInstance select = (SelectionInstance) first;
                // Builds a handler from the third argument, the captured queue and the selection;
                // the second argument is not used.
                return new CancellationHandler(third, queue, select, 2);
            }
            case 5: {
                CancellableWork work = (CancellableWork) this.captured;
                Throwable cause = (Throwable) first;
                ExecutionContext context = (ExecutionContext) third;
                // Cancels the captured work with the failure cause; the context argument is not
                // read.
                work.cancel(cause);
                return UnitValue.INSTANCE;
            }
            case 6: {
                TextSelectionNode node = (TextSelectionNode) this.captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean originalOffsets = (Boolean) third;
                // When the flag is false, both offsets pass through the node's offset mapping
                // first; when it is true, they are used unchanged.
                if (!originalOffsets) {
                    start = node.offsetMapping.map(start);
                }
                if (!originalOffsets) {
                    end = node.offsetMapping.map(end);
                }
                // A disabled node ignores the request and reports false.
                if (!node.enabled) {
                    return false;
                }
                // The selection packs start in the high 32 bits and end in the low 32. For (3L <<
                // 32) | 7 the current range is 3 to 7, and asking for 3 to 7 again returns false
                // without emitting.
                long selection = node.value.selection;
                int base = TextRanges.BASE;
                if (start == (int) (selection >> 32) && end == (int) (selection & 0xffffffffL)) {
                    return false;
                }
                int min = Math.min(start, end);
                SelectionHandleState none = SelectionHandleState.None;
                // Both ends must lie between 0 and the text length. A reversed range such as 7 to
                // 3 passes, because the min and max are checked.
                if (min >= 0 && Math.max(start, end) <= node.value.text.content.length()) {
                    // Only a non-empty range from mapped offsets enters selection mode. Collapsed
                    // ranges and original-offset requests hide the handles and set their state to
                    // None instead.
                    if (!originalOffsets && start != end) {
                        node.selectionManager.enterSelectionMode(true);
                    } else {
                        SelectionManager manager = node.selectionManager;
                        manager.setHandlesVisible(false);
                        manager.setHandleState(none);
                    }
                    // Emits a new value with the same text and the requested range, then reports
                    // success.
                    node.state.onValueChange.emit(new TextEditValue(node.value.text, TextRangeFactory.of(start, end), null));
                    return true;
                }
                // Out-of-range requests hide the handles and return false without emitting.
                SelectionManager manager = node.selectionManager;
                manager.setHandlesVisible(false);
                manager.setHandleState(none);
                return false;
            }
            case 7: {
                GestureTarget target = (GestureTarget) this.captured;
                PointerInput previous = (PointerInput) first;
                PointerInput current = (PointerInput) second;
                PointerDelta delta = (PointerDelta) third;
                long position = current.position;
                // Only the current pointer's position is forwarded, as a move event; the previous
                // input and the delta are not read.
                target.listener.onEvent(position, GestureKind.MOVE);
                return UnitValue.INSTANCE;
            }
            case 8: {
                RememberedResult result = (RememberedResult) this.captured;
                TextScope scope = (TextScope) first;
                ComposerHolder composer = (ComposerHolder) second;
                ((Integer) third).intValue();
                scope.getClass();
                ActiveComposer active = (ActiveComposer) composer;
                // Opens and closes an empty replace group, then returns the captured result
                // unchanged.
                active.startReplaceGroup(-641306765);
                active.end(false);
                return result;
            }
            case 9: {
                QualityInfo qualityInfo = (QualityInfo) this.captured;
                AudioHost audioHost = (AudioHost) first;
                ComposerHolder composer = (ComposerHolder) second;
                int changed = (Integer) third;
                audioHost.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ActiveComposer active = (ActiveComposer) composer;
                if (active.shouldExecute(changed & 1, shouldRun)) {
                    // Up to four badges are emitted in order: sample rate, bit rate, lossless, and
                    // a high bit rate badge. Every branch, including the empty else branches,
                    // opens a replace group with its own key and closes it, so each condition
                    // leaves one balanced group.
                    int sampleRate = qualityInfo.sampleRate;
                    boolean lossless = qualityInfo.lossless;
                    int bitRate = qualityInfo.bitRate;
                    if (sampleRate > 0) {
                        active.startReplaceGroup(-303983812);
                        // Integer division drops the fraction, so 44100 becomes "44kHz" and 96000
                        // becomes "96kHz".
                        String label = sampleRate / 1000 + "kHz";
                        long color;
                        // Rates of 96000 and above get a fixed color. Lower rates use the theme's
                        // primary color, read inside the inner group before it closes.
                        if (sampleRate >= 96000) {
                            active.startReplaceGroup(-563990507);
                            active.end(false);
                            color = ColorMath.fromArgb(4283215696L);
                        } else {
                            active.startReplaceGroup(-563988949);
                            color = ((ThemeColors) active.consume(ThemeLocals.LOCAL_COLORS)).primary;
                            active.end(false);
                        }
                        LibraryComposables.badge(label, color, null, active, 0);
                        UiHelpers.spacer(active, SizeModifiers.size(ModifierRoot.EMPTY, 8.0f));
                        active.end(false);
                    } else {
                        active.startReplaceGroup(-303705122);
                        active.end(false);
                    }
                    if (bitRate > 0) {
                        active.startReplaceGroup(-303634876);
                        // The bit rate is shown in whole kilobits. For example, 320000 gives
                        // "320kbps" in a fixed color, and 256000 gives "256kbps" in the theme's
                        // secondary color.
                        int kbps = bitRate / 1000;
                        String label = kbps + "kbps";
                        long color;
                        if (kbps >= 320) {
                            active.startReplaceGroup(-563978571);
                            active.end(false);
                            color = ColorMath.fromArgb(4280391411L);
                        } else {
                            active.startReplaceGroup(-563977011);
                            color = ((ThemeColors) active.consume(ThemeLocals.LOCAL_COLORS)).secondary;
                            active.end(false);
                        }
                        LibraryComposables.badge(label, color, null, active, 0);
                        UiHelpers.spacer(active, SizeModifiers.size(ModifierRoot.EMPTY, 8.0f));
                        active.end(false);
                    } else {
                        active.startReplaceGroup(-303333122);
                        active.end(false);
                    }
                    if (lossless) {
                        active.startReplaceGroup(-303268394);
                        LibraryComposables.badge(StringRes.string(2131558570, active), ColorMath.fromArgb(4294940672L), null, active, 48);
                        UiHelpers.spacer(active, SizeModifiers.size(ModifierRoot.EMPTY, 8.0f));
                        active.end(false);
                    } else {
                        active.startReplaceGroup(-303076194);
                        active.end(false);
                    }
                    // This badge needs at least 320000 and no lossless flag, so a 320000 lossy
                    // track shows it and a lossless track of any rate does not.
                    if (bitRate >= 320000 && !lossless) {
                        active.startReplaceGroup(-302973274);
                        LibraryComposables.badge(StringRes.string(2131558554, active), ColorMath.fromArgb(4288423856L), null, active, 48);
                        active.end(false);
                    } else {
                        active.startReplaceGroup(-302827202);
                        active.end(false);
                    }
                } else {
                    active.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                Song song = (Song) this.captured;
                ItemScope scope = (ItemScope) first;
                ComposerHolder composer = (ComposerHolder) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ActiveComposer active = (ActiveComposer) composer;
                if (active.shouldExecute(changed & 1, shouldRun)) {
                    // Shows the detail view for the captured song; the item scope is only
                    // null-checked.
                    ComposeUtils.songDetail(song, active, 0);
                } else {
                    active.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                PlayStats playStats = (PlayStats) this.captured;
                ListItemScope scope = (ListItemScope) first;
                ComposerHolder composer = (ComposerHolder) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ActiveComposer active = (ActiveComposer) composer;
                if (active.shouldExecute(changed & 1, shouldRun)) {
                    // Shows a card for the captured play statistics; the scope is only
                    // null-checked.
                    LibraryComposables.statsCard(playStats, null, active, 0);
                } else {
                    active.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                AbstractCollection collection = (java.util.ArrayList) this.captured;
                ListItemScope scope = (ListItemScope) first;
                ComposerHolder composer = (ComposerHolder) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ActiveComposer active = (ActiveComposer) composer;
                if (active.shouldExecute(changed & 1, shouldRun)) {
                    // The header has a fixed title and a subtitle made of the collection's size, a
                    // space and a fixed character.
                    LibraryComposables.sectionHeader("我的歌单", collection.size() + " \u4e2a", null, null, active, 6, 12);
                } else {
                    active.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                PlaybackHolder playbackHolder = (PlaybackHolder) this.captured;
                Throwable cause = (Throwable) first;
                UnitValue unit = (UnitValue) second;
                ExecutionContext context = (ExecutionContext) third;
                // The owner field is cleared through the static updater before release runs.
                PlaybackHolder.ownerUpdater.set(playbackHolder, null);
                playbackHolder.release(null);
                return UnitValue.INSTANCE;
            }
            case 14: {
                ComposableSlot slot = (ComposableSlot) this.captured;
                SlotScope scope = (SlotScope) first;
                ComposerHolder composer = (ComposerHolder) second;
                int changed = (Integer) third;
                boolean shouldRun = (changed & 0x11) != 16;
                ActiveComposer active = (ActiveComposer) composer;
                // The slot scope is not read; the captured slot emits its content with zero flags.
                if (active.shouldExecute(changed & 1, shouldRun)) {
                    slot.invoke(active, 0);
                } else {
                    active.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                PlaylistRoute route = (PlaylistRoute) this.captured;
                ViewOwner scope = (ViewOwner) first;
                ComposerHolder composer = (ComposerHolder) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ActiveComposer active = (ActiveComposer) composer;
                if (active.shouldExecute(changed & 1, shouldRun)) {
                    // Two remembered references are built in a fixed order, one to playAll and one
                    // to showAddSongsSheet. Each is rebuilt only when the route changed or its
                    // slot is still empty.
                    boolean routeChanged = active.changed(route);
                    Object playValue = active.rememberedValue();
                    if (routeChanged || playValue == Sentinel.EMPTY) {
                        playValue = new MethodReference(0, route, PlaylistRoute.class, "playAll", "playAll()V", 0, 10);
                        active.updateRememberedValue(playValue);
                    }
                    Action playAll = (Action) (CallableRef) playValue;
                    boolean routeChangedAgain = active.changed(route);
                    Object sheetValue = active.rememberedValue();
                    if (routeChangedAgain || sheetValue == Sentinel.EMPTY) {
                        sheetValue = new MethodReference(0, route, PlaylistRoute.class, "showAddSongsSheet", "showAddSongsSheet()V", 0, 11);
                        active.updateRememberedValue(sheetValue);
                    }
                    PlaylistComposables.actionBar(playAll, (Action) (CallableRef) sheetValue, null, active, 0);
                } else {
                    active.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                Callback callback = (Callback) this.captured;
                NamespaceKey scope = (NamespaceKey) first;
                ComposerHolder composer = (ComposerHolder) second;
                ((Integer) third).getClass();
                scope.getClass();
                ActiveComposer active = (ActiveComposer) composer;
                boolean callbackChanged = active.changed(callback);
                Object action = active.rememberedValue();
                // The wrapping callback is rebuilt only when the captured callback changed or the
                // slot is empty; otherwise the button keeps the same action object.
                if (callbackChanged || action == Sentinel.EMPTY) {
                    action = new BoundCallback(1, callback);
                    active.updateRememberedValue(action);
                }
                // The button is given a required size of 40.
                ImageComposables.iconButton((Action) action, SizeModifiers.requiredSize(ModifierRoot.EMPTY, 40.0f), false, null, null, IconSlots.ICON_CONTENT, active, 1572912, 60);
                return UnitValue.INSTANCE;
            }
            case 17: {
                TextState textState = (TextState) this.captured;
                ViewOwner scope = (ViewOwner) first;
                ComposerHolder composer = (ComposerHolder) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                ActiveComposer active = (ActiveComposer) composer;
                if (active.shouldExecute(changed & 1, shouldRun)) {
                    // Reads the text state's current value as the title each time the body runs.
                    TitleText.title((String) textState.getValue(), null, active, 0);
                } else {
                    active.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                Cancellable cancellable = (Cancellable) this.captured;
                Throwable cause = (Throwable) first;
                UnitValue unit = (UnitValue) second;
                ExecutionContext context = (ExecutionContext) third;
                // Disposes the captured handle; the cause, unit and context arguments are not
                // read.
                cancellable.dispose();
                return UnitValue.INSTANCE;
            }
            case 19: {
                String text = (String) this.captured;
                SnackbarMessage message = (SnackbarMessage) first;
                ComposerHolder composer = (ComposerHolder) second;
                int changed = (Integer) third;
                // When the message bits under mask 6 are unset, they are filled here: 4 if the
                // message changed and 2 if not, with bit 8 choosing instance comparison. For
                // example, changed 0 with an unchanged message becomes 2, and 2 & 0x13 = 2, not
                // 18, so the body runs. Changed 16 becomes 18, which lets it skip.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ActiveComposer) composer).changed(message) : ((ActiveComposer) composer).changedInstance(message)) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                ActiveComposer active = (ActiveComposer) composer;
                if (active.shouldExecute(changed & 1, shouldRun)) {
                    // The captured text goes into a remembered content lambda that the snackbar
                    // shows.
                    SnackbarComposables.snackbar(message, null, 0.0f, null, 0L, 0L, ComposeUtils.rememberLambda(435848468, new ComposeContentLambda(text, 6, (byte) 0), active), active,
                            changed & 0xe | 0x30000000);
                } else {
                    active.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                SelectionManager manager = (SelectionManager) this.captured;
                UiModifier modifier = (UiModifier) first;
                ComposerHolder composer = (ComposerHolder) second;
                ((Integer) third).getClass();
                ActiveComposer active = (ActiveComposer) composer;
                // Three remembered slots are read in order. The first is a size state created once
                // with a packed size of 0 and never rebuilt. The second is an action rebuilt when
                // the manager instance changes, and the third a size callback rebuilt when the
                // density changes.
                active.startReplaceGroup(1980580247);
                ScreenDensity density = (ScreenDensity) active.consume(UiLocals.DENSITY);
                Object sizeValue = active.rememberedValue();
                if (sizeValue == Sentinel.EMPTY) {
                    sizeValue = StateFactory.mutableState(new PackedSize(0L));
                    active.updateRememberedValue(sizeValue);
                }
                MutableValue size = (MutableValue) sizeValue;
                boolean managerChanged = active.changedInstance(manager);
                Object actionValue = active.rememberedValue();
                if (managerChanged || actionValue == Sentinel.EMPTY) {
                    actionValue = new SelectionAction(manager, size, 12);
                    active.updateRememberedValue(actionValue);
                }
                Action action = (Action) actionValue;
                boolean densityChanged = active.changed(density);
                Object callbackValue = active.rememberedValue();
                if (densityChanged || callbackValue == Sentinel.EMPTY) {
                    callbackValue = new SizeCallback(density, size, 0);
                    active.updateRememberedValue(callbackValue);
                }
                Callback callback = (Callback) callbackValue;
                IconMarker marker = PointerIcons.TEXT;
                // The action and the callback both receive the same size state object. The pointer
                // input is chained onto the incoming modifier, which is returned after the group
                // opened above is closed.
                UiModifier result = Remember.withInput(modifier, new PointerInputBlock(action, callback, 12));
                active.end(false);
                return result;
            }
        }
    }
}

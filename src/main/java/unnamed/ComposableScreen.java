/*
 * Renders one of five screens chosen by screenIndex, and every value above 3 falls to the default
 * branch. Each branch opens a restart group and skips its body when the composer reports nothing
 * to run. Otherwise it looks up the navigator, a view model owner and the DI scope from
 * composition locals, resolves a view model, collects its flows as state and hands those values to
 * content lambdas. Every branch closes by registering a recompose block that holds arg1 and this
 * screen. handleSubmit validates and submits a query using a QueryViewModel, a navigator and
 * mutable states of the kinds branch 1 creates.
 */
package unnamed;

/**
 * Composable screens chosen by index. Each one resolves its view model from the
 * current DI scope and renders its content inside a scaffold.
 */
public final class ComposableScreen extends ScreenBase {

    /**
     * Selects the branch in invoke: 0 to 3 pick specific screens, and any other value picks the
     * playlist dialog screen.
     */
    public final int screenIndex;

    public ComposableScreen(int screenIndex) {
        super();
        this.screenIndex = screenIndex;
    }

    /**
     * arg1 carries change flags; only bit 0 is passed to shouldExecute, and the whole arg1 is
     * stored in the recompose block at the end.
     */
    @Override
    public final void invoke(int arg1, ComposerHolder composer) {
        // empty is the sentinel rememberedValue returns for a slot that has never been written,
        // and unit is the constant key used for one-time effects.
        UnitValue unit = UnitValue.instance;
        EmptyValue empty = ComposerDefaults.empty;
        switch (screenIndex) {
            case 0: {
                UiComposer ui = (UiComposer) composer;
                ui.startRestartGroup(-1896646320);
                // When this returns false, skipToGroupEnd runs instead, so no lookups, remembered
                // state or content calls happen on this pass.
                if (ui.shouldExecute(arg1 & 1, (arg1 & 1) != 0)) {
                    AppNavigator navigator = (AppNavigator) ui.consume(NavigatorLocal.local);
                    DiScope scope = DiScopeLocal.current(ui);
                    Object activityValue = ui.consume(ActivityLocal.local);
                    // Any value that is not a HostActivity is treated as missing, and Errors.fail
                    // is called with the message below.
                    HostActivity activity = activityValue instanceof HostActivity ? (HostActivity) activityValue : null;
                    if (activity == null) {
                        Errors.fail("LocalActivity is not a ComponentActivity");
                        return;
                    }

                    // The view model is resolved from the activity's viewModelStore with the
                    // current DI scope, and only the current value of its uiState is read on this
                    // pass.
                    CreationExtrasMap extras = ComposeSupport.defaultExtras(activity);
                    ThemeInfo themeInfo = (ThemeInfo) FlowCollection.collectAsState(((ThemeViewModel) ComposeHelpers.resolveViewModel(ClassLookup.factory.kotlinClass(ThemeViewModel.class), activity.viewModelStore(), null, extras, scope, null)).uiState, ui).getValue();
                    // startReplaceGroup here is paired with end(false) below, and the remembered
                    // offset is read and written between them.
                    ui.startReplaceGroup(396790154);

                    // The remembered PixelOffset is rebuilt only when offsetPx changes or its slot
                    // is still empty, so it follows the current density and is reused otherwise.
                    float offsetPx = ((ScreenDensity) ui.consume(PlatformLocals.density)).dpToPx(50.0F);
                    boolean changed = ui.changed(offsetPx) | ui.changed(false);
                    Object remembered = ui.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new PixelOffset(offsetPx);
                        ui.updateRememberedValue(remembered);
                    }
                    PixelOffset offset = (PixelOffset) remembered;

                    ui.end(false);
                    // The offset is provided through OffsetLocal and is also passed directly to
                    // ThemedScreenContent, together with the theme info.
                    ComposeSupport.provideLocal(OffsetLocal.local.provides(offset), ComposeHelpers.composableLambda(1658834448, new ThemedScreenContent(themeInfo, offset, 0), ui), ui, 56);
                } else {
                    ui.skipToGroupEnd();
                }

                // endRestartGroup can return null; only when it returns a scope is the block
                // holding arg1, a number and this screen registered.
                RestartScope restartScope = ui.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new RecomposeBlock(arg1, 15, this));
                }

                return;
            }
            case 1: {
                UiComposer ui = (UiComposer) composer;
                ui.startRestartGroup(-891897985);
                if (ui.shouldExecute(arg1 & 1, (arg1 & 1) != 0)) {
                    AppNavigator navigator = (AppNavigator) ui.consume(NavigatorLocal.local);
                    DiScope scope = DiScopeLocal.current(ui);
                    Object activityValue = ui.consume(ActivityLocal.local);
                    HostActivity activity = activityValue instanceof HostActivity ? (HostActivity) activityValue : null;
                    if (activity == null) {
                        Errors.fail("LocalActivity is not a ComponentActivity");
                        return;
                    }

                    CreationExtrasMap extras = ComposeSupport.defaultExtras(activity);
                    QueryViewModel viewModel = (QueryViewModel) ComposeHelpers.resolveViewModel(ClassLookup.factory.kotlinClass(QueryViewModel.class), activity.viewModelStore(), null, extras, scope, null);
                    // Each rememberedValue call reads the next slot in order, so these blocks must
                    // keep this sequence. Every slot is filled once, on the first pass, and reused
                    // afterwards: empty query text, error flag false, a ListenerHub, scale 0.6,
                    // shift 0 and attempt count 0.
                    Object queryValue = ui.rememberedValue();
                    if (queryValue == empty) {
                        queryValue = StateFactory.mutableOf("");
                        ui.updateRememberedValue(queryValue);
                    }

                    WritableValue queryState = (WritableValue) queryValue;
                    Object errorValue = ui.rememberedValue();
                    if (errorValue == empty) {
                        errorValue = StateFactory.mutableOf(Boolean.FALSE);
                        ui.updateRememberedValue(errorValue);
                    }

                    WritableValue showError = (WritableValue) errorValue;
                    Object hubValue = ui.rememberedValue();
                    if (hubValue == empty) {
                        hubValue = new ListenerHub();
                        ui.updateRememberedValue(hubValue);
                    }

                    ListenerHub listenerHub = (ListenerHub) hubValue;
                    Object scaleValue = ui.rememberedValue();
                    if (scaleValue == empty) {
                        scaleValue = AnimationFactory.animatableOf(0.6F);
                        ui.updateRememberedValue(scaleValue);
                    }

                    AnimatedFloat scale = (AnimatedFloat) scaleValue;
                    Object shiftValue = ui.rememberedValue();
                    if (shiftValue == empty) {
                        shiftValue = AnimationFactory.animatableOf(0.0F);
                        ui.updateRememberedValue(shiftValue);
                    }

                    AnimatedFloat shift = (AnimatedFloat) shiftValue;
                    Object countValue = ui.rememberedValue();
                    if (countValue == empty) {
                        countValue = StateFactory.mutableOf(0);
                        ui.updateRememberedValue(countValue);
                    }

                    ReadableValue attemptCount = (WritableValue) countValue;
                    // The first effect block is rebuilt only when the scale instance differs, and
                    // it is launched with the constant unit key.
                    boolean scaleChanged = ui.changedInstance(scale);
                    Object firstEffect = ui.rememberedValue();
                    if (scaleChanged || firstEffect == empty) {
                        firstEffect = new ContinuationFunction(listenerHub, scale, null, 25);
                        ui.updateRememberedValue(firstEffect);
                    }

                    EffectRunner.launchedEffect(ui, (SuspendBlock) firstEffect, unit);
                    // The second effect is keyed on the current attempt count, so a new count
                    // gives it a new key, such as after handleSubmit raises the count for a blank
                    // query.
                    Integer count = ((Number) attemptCount.getValue()).intValue();
                    boolean shiftChanged = ui.changedInstance(shift);
                    Object secondEffect = ui.rememberedValue();
                    if (shiftChanged || secondEffect == empty) {
                        // This block is rebuilt only when the shift instance differs, and it
                        // receives the shift and the attempt-count state.
                        secondEffect = new ContinuationFunction(shift, attemptCount, null, 26);
                        ui.updateRememberedValue(secondEffect);
                    }

                    EffectRunner.launchedEffect(ui, (SuspendBlock) secondEffect, count);
                    QueryViewModel target = viewModel;
                    // The same query, error and count state objects go to both the result-callback
                    // lambda and the content lambda, so a value written through one is read by the
                    // other.
                    CommonKit.scaffold(null, ComposeHelpers.composableLambda(1415804227, new NavigatorLambda(navigator, 0), ui),
                            ComposeHelpers.composableLambda(-948932220, new ResultCallbackLambda(target, navigator, queryState, showError, attemptCount, 1), ui), null, null, 0, 0L, 0L,
                            null, ComposeHelpers.composableLambda(2136473806, new ScreenContentLambda(shift, scale, listenerHub, target, navigator, queryState, showError, attemptCount, 1), ui), ui,
                            805306800, 505);
                } else {
                    ui.skipToGroupEnd();
                }

                RestartScope restartScope = ui.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new RecomposeBlock(arg1, 25, this));
                }

                return;
            }
            case 2: {
                UiComposer ui = (UiComposer) composer;
                ui.startRestartGroup(1554556604);
                if (ui.shouldExecute(arg1 & 1, (arg1 & 1) != 0)) {
                    AppNavigator navigator = (AppNavigator) ui.consume(NavigatorLocal.local);
                    DiScope scope = DiScopeLocal.current(ui);
                    Object activityValue = ui.consume(ActivityLocal.local);
                    HostActivity activity = activityValue instanceof HostActivity ? (HostActivity) activityValue : null;
                    if (activity == null) {
                        Errors.fail("LocalActivity is not a ComponentActivity");
                        return;
                    }

                    CreationExtrasMap extras = ComposeSupport.defaultExtras(activity);
                    ScanViewModel viewModel = (ScanViewModel) ComposeHelpers.resolveViewModel(ClassLookup.factory.kotlinClass(ScanViewModel.class), activity.viewModelStore(), null, extras, scope, null);
                    // The scan state flow is collected as state and passed, together with the view
                    // model, to ScanContentLambda.
                    WritableValue songs = FlowCollection.collectAsState(viewModel.getScanStateFlow(), ui);
                    // The scaffold background comes from the theme local rather than from a
                    // constant.
                    long background = ((ThemeValues) ui.consume(LocalTheme.local)).backgroundColor;
                    // Branch 2 passes null where branch 1 passes its ResultCallbackLambda.
                    CommonKit.scaffold(null, ComposeHelpers.composableLambda(100855424, new NavigatorLambda(navigator, 2), ui), null, null, null, 0, background, 0L, null,
                            ComposeHelpers.composableLambda(-1239782005, new ScanContentLambda(viewModel, songs, 1), ui), ui, 805306416, 445);
                } else {
                    ui.skipToGroupEnd();
                }

                RestartScope restartScope = ui.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new RecomposeBlockRef(arg1, 0, this));
                }

                return;
            }
            case 3: {
                UiComposer ui = (UiComposer) composer;
                ui.startRestartGroup(1469382009);
                if (ui.shouldExecute(arg1 & 1, (arg1 & 1) != 0)) {
                    AppNavigator navigator = (AppNavigator) ui.consume(NavigatorLocal.local);
                    // Branch 3 and the default branch take the owner from ViewModelOwnerLocal
                    // instead of the activity, and a missing owner calls Errors.fail.
                    ViewModelOwner owner = ViewModelOwnerLocal.current(ui);
                    if (owner == null) {
                        Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }

                    CreationExtrasMap extras = ComposeSupport.defaultExtras(owner);
                    DiScope scope = DiScopeLocal.current(ui);
                    GlobalViewModel viewModel = (GlobalViewModel) ComposeHelpers.resolveViewModel(ClassLookup.factory.kotlinClass(GlobalViewModel.class), owner.viewModelStore(), null, extras, scope, null);
                    StateStream stream = viewModel.state;
                    // The stream's current value seeds the collected state, so the first pass has
                    // a value before any emission, and collection is tied to the minActive
                    // lifecycle stage.
                    WritableValue state = StateFactory.collectWithLifecycle(stream, stream.current.getValue(), LifecycleStage.minActive, ui, 0, 0);
                    // The paged items and a songs view model taken from its own local are passed
                    // to the list content together with the state.
                    PagedItems pages = PagingCollector.collect(viewModel.pages, ui);
                    PlaylistSongsViewModel songsModel = (PlaylistSongsViewModel) ui.consume(ViewModelHelper.local);
                    Object hubValue = ui.rememberedValue();
                    if (hubValue == empty) {
                        hubValue = new ListenerHub();
                        ui.updateRememberedValue(hubValue);
                    }

                    ListenerHub listenerHub = (ListenerHub) hubValue;
                    Object effectValue = ui.rememberedValue();
                    // Unlike branch 1, this effect block is created only once and never rebuilt,
                    // and it is launched with the unit key.
                    if (effectValue == empty) {
                        effectValue = new ListenerEffect(listenerHub, null, 9);
                        ui.updateRememberedValue(effectValue);
                    }

                    EffectRunner.launchedEffect(ui, (SuspendBlock) effectValue, unit);
                    // The ListenerLambda gets the same ListenerHub the effect received, along with
                    // the view model, the navigator and the state.
                    CommonKit.scaffold(null, ComposeHelpers.composableLambda(15680829, new ListenerLambda(viewModel, navigator, listenerHub, state, 14), ui), null, null, null, 0,
                            ((ThemeValues) ui.consume(LocalTheme.local)).backgroundColor, 0L, null, ComposeHelpers.composableLambda(-1324956600, new ListBindingLambda(state, pages, songsModel, navigator, 1), ui),
                            ui, 805306416, 445);
                } else {
                    ui.skipToGroupEnd();
                }

                RestartScope restartScope = ui.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new RecomposeBlockRef(arg1, 2, this));
                }

                return;
            }
            default: {
                UiComposer ui = (UiComposer) composer;
                ui.startRestartGroup(-1518184812);
                if (ui.shouldExecute(arg1 & 1, (arg1 & 1) != 0)) {
                    AppNavigator navigator = (AppNavigator) ui.consume(NavigatorLocal.local);
                    ViewModelOwner owner = ViewModelOwnerLocal.current(ui);
                    if (owner == null) {
                        Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }

                    CreationExtrasMap extras = ComposeSupport.defaultExtras(owner);
                    DiScope scope = DiScopeLocal.current(ui);
                    PlaylistDialogViewModel viewModel = (PlaylistDialogViewModel) ComposeHelpers.resolveViewModel(ClassLookup.factory.kotlinClass(PlaylistDialogViewModel.class), owner.viewModelStore(), null, extras, scope, null);
                    // Four separate flows become four states, and all of them are handed to
                    // PlaylistDialogContent together with the view model.
                    WritableValue itemsState = FlowCollection.collectAsState(viewModel.itemsFlow, ui);
                    WritableValue selectionState = FlowCollection.collectAsState(viewModel.selectionFlow, ui);
                    WritableValue inputState = FlowCollection.collectAsState(viewModel.inputFlow, ui);
                    WritableValue statusState = FlowCollection.collectAsState(viewModel.statusFlow, ui);
                    // This branch uses a fixed background color instead of the theme local.
                    long background = ColorValues.defaultBackground;
                    CommonKit.scaffold(null, ComposeHelpers.composableLambda(-1106199720, new NavigatorLambda(navigator, 4), ui), null, null, null, 0, background, 0L, null,
                            ComposeHelpers.composableLambda(1043432995, new PlaylistDialogContent(itemsState, inputState, statusState, viewModel, selectionState, 2), ui), ui, 806879280, 445);
                } else {
                    ui.skipToGroupEnd();
                }

                RestartScope restartScope = ui.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new RecomposeBlockRef(arg1, 4, this));
                }

                return;
            }
        }
    }

    /**
     * Blank input sets the error flag and increments the retry count while staying on the screen;
     * any other input is trimmed, submitted and followed by popBackStack.
     */
    public static final void handleSubmit(QueryViewModel viewModel, AppNavigator navigator,
            WritableValue queryState, WritableValue showError, WritableValue retryCount) {
        WritableValue queryStateCopy = queryState;
        if (StringChecks.isBlank((String) queryStateCopy.getValue())) {
            showError.setValue(Boolean.TRUE);
            // Example: a count of 2 becomes 3, and the view model is not called.
            retryCount.setValue(((Number) retryCount.getValue()).intValue() + 1);
        }
        else {
            // Example: "  rock " becomes "rock", which is launched in the view model's scope.
            String query = StringChecks.trimmed((String) queryStateCopy.getValue()).toString();
            if (StringChecks.isBlank(query)) {
                // If the trimmed text is blank, only a log call with no arguments happens before
                // navigating back.
                Object[] args = new Object[0];
                AppLogger.log(args);
            }
            else {
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ContinuationFunction(viewModel, query, null, 29), 3);
            }

            // Navigation back happens right after the launch call and does not wait for the
            // launched work.
            navigator.popBackStack();
        }
    }
}

/*
 * Builds five state values from one settings store: an enabled flag, a list of band levels, a
 * boolean low-level value, and two float alpha values. Each one takes the store's data flow, maps
 * it by a preference key, and turns it into state in the view-model scope with the default sharing
 * policy and a fixed starting value. The two booleans also pass through SharedHelpers.distinct.
 * Once all five are set, four EqualizerViewModelTask jobs are launched in the same scope.
 */
package unnamed;

import java.util.ArrayList;

public final class EqualizerViewModel extends ViewModelBase {
    public final StateFlowValue bandLevels;
    public final StateFlowValue enabledState;
    public final StateFlowValue highAlpha;
    public final StateFlowValue lowAlpha;
    public final StateFlowValue lowLevel;
    public final Controller scope;
    public final SettingsRepository source;

    public EqualizerViewModel(SettingsRepository source, Controller scope) {
        this.source = source;
        this.scope = scope;
        // Ten bands, all starting flat
        ArrayList arrayList = new ArrayList(10);
        for (int i = 0; i < 10; i++) {
            arrayList.add(Float.valueOf(0.0f));
        }
        SettingsRepository settings = this.source;
        PreferenceKey selector = SettingKeys.enabledKey;
        settings.getClass();
        selector.getClass();
        LazyDelegate delegate = settings.store;
        // Every setting below repeats these steps: resolve the lazy store delegate for its owner,
        // take the data store's data flow, and map it by that setting's key.
        FlowSource data = ((PreferenceDataStore) ((DataStoreHolder) delegate.getValue(delegate.owner)).dataStore).data();
        FlowSource enabledFlow = SharedHelpers.distinct(new MappedFlow(data, selector, 3));
        ScopeHandle viewModelScope = ViewModelScopes.scopeOf(this);
        Boolean bool = Boolean.FALSE;
        SharingPolicy policy = SharingPolicies.DEFAULT;
        // The enabled state starts as false.
        this.enabledState = SharedHelpers.stateIn(enabledFlow, viewModelScope, policy, bool);
        SettingsRepository settings2 = this.source;
        PreferenceKey selector2 = SettingKeys.bandLevelsKey;
        settings2.getClass();
        selector2.getClass();
        LazyDelegate delegate2 = settings2.store;
        FlowSource data2 = ((PreferenceDataStore) ((DataStoreHolder) delegate2.getValue(delegate2.owner)).dataStore).data();
        this.bandLevels = SharedHelpers.stateIn(new ListSettingFlow(data2, selector2, arrayList, 1), ViewModelScopes.scopeOf(this), policy, arrayList);
        SettingsRepository settings3 = this.source;
        PreferenceKey selector3 = SettingKeys.lowLevelKey;
        settings3.getClass();
        selector3.getClass();
        LazyDelegate delegate3 = settings3.store;
        FlowSource data3 = ((PreferenceDataStore) ((DataStoreHolder) delegate3.getValue(delegate3.owner)).dataStore).data();
        // The low-level state is a boolean that also starts as false.
        this.lowLevel = SharedHelpers.stateIn(SharedHelpers.distinct(new MappedFlow(data3, selector3, 3)), ViewModelScopes.scopeOf(this), policy, bool);
        SettingsRepository settings4 = this.source;
        PreferenceKey selector4 = SettingKeys.lowAlphaKey;
        settings4.getClass();
        selector4.getClass();
        LazyDelegate delegate4 = settings4.store;
        FlowSource data4 = ((PreferenceDataStore) ((DataStoreHolder) delegate4.getValue(delegate4.owner)).dataStore).data();
        Float valueOf = Float.valueOf(0.3f);
        // The alpha fallbacks are 0.3 for the low key and 0.5 for the high key. Each value is
        // passed into its flow and also used as the state's starting value.
        this.lowAlpha = SharedHelpers.stateIn(new FloatSettingFlow(data4, selector4, valueOf.floatValue()), ViewModelScopes.scopeOf(this), policy, valueOf);
        SettingsRepository settings5 = this.source;
        PreferenceKey selector5 = SettingKeys.highAlphaKey;
        settings5.getClass();
        selector5.getClass();
        LazyDelegate delegate5 = settings5.store;
        FlowSource data5 = ((PreferenceDataStore) ((DataStoreHolder) delegate5.getValue(delegate5.owner)).dataStore).data();
        Float valueOf2 = Float.valueOf(0.5f);
        this.highAlpha = SharedHelpers.stateIn(new FloatSettingFlow(data5, selector5, valueOf2.floatValue()), ViewModelScopes.scopeOf(this), policy, valueOf2);
        ViewModelScopes.mutableFlowOf(bool);
        // The tasks are launched last, after every state field is assigned. Each task gets this
        // and its own case number from 0 to 3.
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new EqualizerViewModelTask(this, null, 0), 3);
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new EqualizerViewModelTask(this, null, 1), 3);
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new EqualizerViewModelTask(this, null, 2), 3);
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new EqualizerViewModelTask(this, null, 3), 3);
    }
}

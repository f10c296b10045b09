/*
 * Provides the theme state from the settings DataStore and registers that store and its view
 * models with Koin. The store is a single Koin instance under the name settings, so both view
 * models share one DataStore over one file. When dark_mode is absent, each snapshot maps to a null
 * darkMode.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

/** The app's theme: dark, light, or (null) the system's. */
data class ThemeInfo(@JvmField val darkMode: Boolean?)

/** The theme from the app's settings (dark_mode in the settings store; the settings screen writes it). */
class ThemeViewModel(settings: DataStore<Preferences>) : ViewModel() {
    /**
     * Eagerly starts collecting in viewModelScope as soon as the view model is built and keeps the
     * latest value. Until the first read completes it holds ThemeInfo(null), which is the same as
     * an unset key.
     */
    @JvmField
    val uiState: StateFlow<ThemeInfo> = settings.data.map { ThemeInfo(it[DARK_MODE]) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ThemeInfo(null))

    companion object {
        // These names are the keys written to disk, so renaming one leaves values saved under the
        // old name unread.
        @JvmField
        val DARK_MODE = booleanPreferencesKey("dark_mode")

        /** The settings screen's spectrum background and cover effect (option keys). */
        @JvmField
        val SPECTRUM_BACKGROUND = stringPreferencesKey("spectrum_background")

        @JvmField
        val COVER_TYPE = stringPreferencesKey("cover_type")
    }
}

/** The app's settings store (DataStore preferences "settings"), and the theme's and the settings screen's ViewModels. */
val themeModule = module {
    // Must stay a single: DataStore does not allow two active instances over the same file.
    single(named("settings")) { settingsStore(androidContext()) }
    viewModel { ThemeViewModel(get(named("settings"))) }
    viewModel { SettingsViewModel(get(named("settings"))) }
}

/**
 * Creates a new store each time it is called, so it is only reached through the Koin single above.
 */
fun settingsStore(context: Context): DataStore<Preferences> =
    PreferenceDataStoreFactory.create(produceFile = { context.preferencesDataStoreFile("settings") })

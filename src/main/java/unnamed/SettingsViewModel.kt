package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.Unit
import unnamed.ThemeViewModel.Companion.COVER_TYPE
import unnamed.ThemeViewModel.Companion.DARK_MODE
import unnamed.ThemeViewModel.Companion.SPECTRUM_BACKGROUND

/**
 * The settings screen's values in the settings store: dark mode (the theme's dark_mode; off while
 * unset), the spectrum background's and the cover effect's option keys (the first option's while
 * unset); the setters write them.
 */
class SettingsViewModel(private val settings: DataStore<Preferences>) : ViewModel() {
    val darkMode: StateFlow<Boolean> = setting { it[DARK_MODE] ?: false }
    val dynamicSpectrumBackground: StateFlow<String> = setting { it[SPECTRUM_BACKGROUND] ?: SpectrumNone.INSTANCE.key }
    val dynamicCoverType: StateFlow<String> = setting { it[COVER_TYPE] ?: CoverNone.INSTANCE.key }

    private fun <T> setting(read: (Preferences) -> T): StateFlow<T> =
        settings.data.map(read).stateIn(viewModelScope, SharingStarted.Eagerly, read(emptyPreferences()))

    fun setDarkMode(dark: Boolean) = save { it[DARK_MODE] = dark }

    fun setDynamicSpectrumBackground(key: String) = save { it[SPECTRUM_BACKGROUND] = key }

    fun setDynamicCoverType(key: String) = save { it[COVER_TYPE] = key }

    private fun save(change: (MutablePreferences) -> Unit) {
        viewModelScope.launch { settings.edit(change) }
    }
}

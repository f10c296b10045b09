/*
 * Draws the settings screen and its row types. SettingsScreen collects the dark mode, spectrum
 * background and cover type flows as states. It passes them to AppearanceSettingsContent inside a
 * scrolling column, and that content calls back into SettingsItems for sections, switches, option
 * rows and dividers. SharedHelpers draws a fixed options row for the crash screen.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.koin.compose.viewmodel.koinViewModel
import kotlin.Unit

/** The Settings route's screen: the appearance section (AppearanceSettingsContent) on the settings' values. */
@Composable
fun SettingsScreen(viewModel: SettingsViewModel = koinViewModel()) {
    // collectAsState keeps each value current, so a change in the ViewModel redraws the rows that
    // read it.
    val dark = viewModel.darkMode.collectAsState()
    val spectrum = viewModel.dynamicSpectrumBackground.collectAsState()
    val cover = viewModel.dynamicCoverType.collectAsState()
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.verticalScroll(rememberScrollState())) {
            // ColumnArgs(this) passes the column's scope on, so the content's rows lay out inside
            // that column.
            AppearanceSettingsContent(viewModel, CodeState(dark), CodeState(spectrum), CodeState(cover), 1)
                .invoke(ColumnArgs(this), CodeComposer.of(currentComposer), 0)
        }
    }
}

/** The settings' rows, as AppearanceSettingsContent calls them with the code's composer. */
object SettingsItems {
    /** A section: its title and subtitle over its rows (content, in the card's column). The code hands it no icon. */
    @JvmStatic
    fun SettingsSection(title: String, subtitle: String, icon: Any?, content: Any?, composer: Any?, changed: Int) = BarCalls.run(composer) {
        Column(Modifier.padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(subtitle, style = MaterialTheme.typography.bodySmall)
            // content must be the section's lambda; it runs in the card's column scope with the
            // current composer.
            Card(Modifier.padding(top = 8.dp)) { (content as tg0).invoke(this, currentComposer, 0) }
        }
    }

    @JvmStatic
    fun SwitchItem(title: String, subtitle: String, icon: IconImage, checked: Boolean, onChange: Any?, composer: Any?, changed: Int) =
        BarCalls.run(composer) {
            // The switch shows checked and nothing else; it flips only when the caller feeds a new
            // checked value back after onChange.
            @Suppress("UNCHECKED_CAST")
            ListItem(
                headlineContent = { Text(title) },
                supportingContent = { Text(subtitle) },
                leadingContent = { Icon(icon.vector, null) },
                trailingContent = { Switch(checked, onCheckedChange = { (onChange as (Any?) -> Any?)(it) }) },
            )
        }

    /** A row showing the chosen option's label; a tap opens the option dialog (SongDetailLambda kind 0), a pick closes it. */
    @JvmStatic
    fun DropdownItem(
        title: String, label: String, icon: IconImage, options: OptionList, selected: String?, onSelect: Any?, composer: Any?, changed: Int,
    ) = BarCalls.run(composer) {
        // open is remembered for each row, so each dropdown opens its own dialog.
        var open by remember { mutableStateOf(false) }
        ListItem(
            headlineContent = { Text(title) },
            supportingContent = { Text(label) },
            leadingContent = { Icon(icon.vector, null) },
            modifier = Modifier.clickable { open = true },
        )
        if (open) {
            val pick = object : unnamed.Function1<Any?, Any?> {
                @Suppress("UNCHECKED_CAST")
                override fun invoke(key: Any?): Any? {
                    // A pick closes the dialog first, then forwards the chosen key to onSelect and
                    // returns its result.
                    open = false
                    return (onSelect as (Any?) -> Any?)(key)
                }
            }
            // Dismissing the dialog closes it without a pick; there is no confirm button because a
            // pick itself makes the choice.
            AlertDialog(
                onDismissRequest = { open = false },
                confirmButton = {},
                title = { Text(title) },
                text = { SongDetailLambda(options, selected, pick, 0).invoke(CodeComposer.of(currentComposer), 0) },
            )
        }
    }

    /**
     * Unlike the other rows, this one takes changed before composer.
     */
    @JvmStatic
    fun divider(changed: Int, composer: Any?) = BarCalls.run(composer) { HorizontalDivider() }
}

/** The options row of CrashScreenContent's default kind: dark mode's switch and the two options' labels. */
object SharedHelpers {
    @JvmStatic
    fun optionsRow(dark: Boolean, spectrumLabel: Any?, coverLabel: Any?, modifier: Any?, composer: Any?, changed: Int) = BarCalls.run(composer) {
        Row(CodeModifier.unwrap(modifier)) {
            // A null onCheckedChange makes the switch display-only.
            Switch(dark, onCheckedChange = null)
            // String templates print a null label as the text null.
            Text("$spectrumLabel")
            Text("$coverLabel")
        }
    }
}

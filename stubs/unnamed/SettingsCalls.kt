package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Album
import androidx.compose.material.icons.outlined.DarkMode
import androidx.compose.material.icons.outlined.GraphicEq
import androidx.compose.material3.RadioButton
import androidx.compose.ui.graphics.vector.ImageVector

/** Runs material3 for the settings' option dialog with the code's composer (see BarCalls). */
object SettingsCalls {
    @JvmStatic
    fun radioButton(selected: Boolean, onClick: Any?, composer: Any?) = BarCalls.run(composer) {
        @Suppress("UNCHECKED_CAST")
        RadioButton(selected, onClick = { (onClick as () -> Any?)() })
    }
}

/** A material icon (ImageVector) under the code's name. */
class IconImage(@JvmField val vector: ImageVector)

/** material-icons-extended's icons of the settings under the code's name. */
object SettingsIcons {
    @JvmStatic
    fun darkMode() = IconImage(Icons.Outlined.DarkMode)

    @JvmStatic
    fun cover() = IconImage(Icons.Outlined.Album)
}

/** material-icons-extended's icons under another of the code's names. */
object ExtraIcons {
    @JvmStatic
    fun spectrum() = IconImage(Icons.Outlined.GraphicEq)
}

package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import me.telratro.spicamusic.common.entity.Playlist

/** The playlist pages' library calls under the code's names (tb2.w, tb2.r, rr.i, Spacer.message and renderPlaylist, the icons). */
object PlaylistPageCalls {
    @JvmField val ADD = j52(Icons.Filled.Add)
    @JvmField val DELETE = j52(Icons.Filled.Delete)
    @JvmField val SELECT_ALL = j52(Icons.Filled.CheckCircle)
    @JvmField val CHECK = j52(Icons.Filled.Check)

    /** material3's DropdownMenuItem: the label, the icon before it, in the error colour when destructive. */
    @JvmStatic
    fun menuItem(label: String, icon: Any?, onClick: Any?, destructive: Boolean, composer: Any?) = BarCalls.run(composer) {
        val color = if (destructive) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface
        DropdownMenuItem(
            text = { Text(label, color = color) },
            onClick = { (onClick as () -> Any?)() },
            leadingIcon = (icon as j52?)?.vector?.let { { Icon(it as androidx.compose.ui.graphics.vector.ImageVector, null, tint = color) } },
        )
    }

    /** The multi-select bar: leave (toggle), the selection's size, 全选, 取消 (deselect all), 移除 (remove the selected). */
    @JvmStatic
    fun selectionBar(size: Int, toggle: Any?, selectAll: Any?, deselectAll: Any?, remove: Any?, modifier: Any?, composer: Any?) = BarCalls.run(composer) {
        Row(CodeModifier.unwrap(modifier).fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton({ (toggle as () -> Any?)() }) { Icon(Icons.Filled.Close, null) }
            Text(size.toString(), Modifier.weight(1f))
            TextButton({ (selectAll as () -> Any?)() }) { ComposeLambda(9).content(this) }
            TextButton({ (deselectAll as () -> Any?)() }) { ComposeLambda(10).content(this) }
            Button({ (remove as () -> Any?)() }, enabled = size > 0) { ComposeLambda(11).content(this) }
        }
    }

    /** material3's HorizontalDivider (its default thickness). */
    @JvmStatic
    fun divider(modifier: Any?, color: Long, composer: Any?) = BarCalls.run(composer) {
        HorizontalDivider(CodeModifier.unwrap(modifier), color = BarCalls.color(color))
    }

    /** An empty state: its title over its hint. */
    @JvmStatic
    fun message(title: Any?, hint: Any?, modifier: Any?, composer: Any?) = BarCalls.run(composer) {
        Column(CodeModifier.unwrap(modifier).fillMaxWidth().padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title as String, style = MaterialTheme.typography.titleMedium)
            Text(hint as String, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** A playlist's cover: the list icon. */
    @JvmStatic
    fun cover(modifier: Any?, playlist: Playlist?, composer: Any?) = BarCalls.run(composer) {
        Box(CodeModifier.unwrap(modifier).size(48.dp), contentAlignment = Alignment.Center) { Icon(Icons.AutoMirrored.Filled.List, playlist?.playlistName) }
    }

    @JvmStatic
    fun add() = Icons.Filled.Add
}

/** compose-animation's AnimatedVisibilityScope under the code's name (ComposableLambda2 kind 11's scope). */
class bi(scope: AnimatedVisibilityScope) : AnimatedVisibilityScope by scope

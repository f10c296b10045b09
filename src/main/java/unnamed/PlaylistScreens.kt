/*
 * Static composables for the Library's header and badge, a stats card handed on to
 * Spacer.renderStats, and a playlist's action bar. Each takes the composer and modifier untyped,
 * runs its body through BarCalls.run and applies the caller's modifier via CodeModifier.unwrap
 * before its own padding.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Unit

/** The Library's section header (ComposableLambdaHost kind 12: the playlists' title and count) and badge. */
object LibraryComposables {
    @JvmStatic
    fun sectionHeader(title: String, subtitle: String, modifier: Any?, action: Any?, composer: Any?, changed: Int, defaults: Int) =
        BarCalls.run(composer) {
            // Bottom alignment sets the smaller subtitle level with the title's lower edge, and
            // the title's weight takes the free width, pushing the subtitle to the right end.
            Row(CodeModifier.unwrap(modifier).fillMaxWidth().padding(16.dp, 8.dp), verticalAlignment = Alignment.Bottom) {
                Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }

    @JvmStatic
    fun badge(label: String, color: Long, modifier: Any?, composer: Any?, changed: Int) = BarCalls.run(composer) {
        // The colour arrives as a Long and is handed through BarCalls.color.
        Text(label, CodeModifier.unwrap(modifier), color = BarCalls.color(color), style = MaterialTheme.typography.labelSmall)
    }

    /** The listening statistics' card (ComposableLambdaHost kind 11): Spacer.renderStats. */
    @JvmStatic
    fun statsCard(stats: Any?, modifier: Any?, composer: Any?, changed: Int) = Spacer.renderStats(stats, modifier, composer, changed)
}

/** A playlist's action bar (ComposableLambdaHost kind 15): play all (ComposeLambda kind 7) and add songs (kind 8). */
object PlaylistComposables {
    @JvmStatic
    fun actionBar(playAll: Action, addSongs: Action, modifier: Any?, composer: Any?, changed: Int) = BarCalls.run(composer) {
        // Both buttons weigh 1f, so they split the width left after padding and the 12 dp gap: a
        // 360 dp row leaves 316 dp, 158 dp each.
        Row(CodeModifier.unwrap(modifier).fillMaxWidth().padding(16.dp, 8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Button({ playAll.invoke() }, Modifier.weight(1f)) { ComposeLambda(7).content(this) }
            OutlinedButton({ addSongs.invoke() }, Modifier.weight(1f)) { ComposeLambda(8).content(this) }
        }
    }
}

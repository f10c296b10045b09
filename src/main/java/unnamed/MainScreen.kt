/*
 * Builds the app's root screen. AppRoot provides a navigator and runs ComposableScreen kind 0,
 * whose content, ThemedScreenContent, calls MainScreen. MainScreen supplies the theme, the player
 * and the scroll-connection locals. It stacks BackStack under MainBar, and both share one expanded
 * state that BottomBarScrollConnection sets. BackStack composes every navigator entry with its
 * Page and drives its Appearing and Disappearing animations through animate. It removes an entry
 * from navigator.b once the entry has gone out.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp
import org.koin.compose.viewmodel.koinViewModel
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import me.telratro.spicamusic.navigation.Library
import me.telratro.spicamusic.navigation.MediaLibrarySource
import org.koin.core.context.GlobalContext
import kotlin.Unit

/** The app's root (rr.e): the navigator, starting on the Home route, around ComposableScreen kind 0. */
object AppRoot {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val content: (Composer, Int) -> Unit = { composer: Composer, _: Int ->
        val root: @Composable () -> Unit = {
            val navigator = remember { mo3(me.telratro.spicamusic.navigation.Home) }
            CompositionLocalProvider(AppLocals.navigator provides navigator) {
                // ComposableScreen(0) reads the navigator from AppLocals, which is provided just
                // above.
                ComposableScreen(0).invoke(currentComposer, 0)
            }
        }
        (root as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}

/**
 * ComposableScreen kind 0's content: the material3 theme (dark as ThemeInfo says, else the
 * system's) around the main screen: the back stack's pages and overlays, and the player.
 */
class ThemedScreenContent(
    private val theme: ThemeInfo,
    private val offset: PixelOffset,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    /**
     * Runs MainScreen on the composer that CodeComposer.real returns, then returns Unit.
     */
    override fun invoke(composer: Any?, changed: Any?): Any {
        val content: @Composable () -> Unit = { MainScreen(theme, offset) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(CodeComposer.real(composer), 1)
        return Unit
    }
}

@Composable
private fun MainScreen(theme: ThemeInfo, offset: PixelOffset) {
    // A null darkMode follows the system setting.
    val dark = theme.darkMode ?: isSystemInDarkTheme()
    MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
        // The navigator must be provided above, as AppRoot does, and must be a mo3, or the cast
        // throws.
        val navigator = AppLocals.navigator.current as mo3
        // Fetched from Koin once and kept across recompositions.
        val player = remember { GlobalContext.get().get<PlayerService>() }
        // One state is shared by the scroll connection that writes it and MainBar that reads it,
        // so scrolling a list switches the bar's layout.
        val expanded = remember { mutableStateOf(false) }
        val connection = remember { BottomBarScrollConnection(expanded) }
        CompositionLocalProvider(
            AppLocals.player provides player,
            AppLocals.scrollConnection provides connection,
            AppIndication.provided(MaterialTheme.colorScheme.onSurface.value.toLong()),
        ) {
            // BackStack is composed first, so MainBar draws over the pages.
            Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
                BackStack(navigator, offset)
                MainBar(Modifier.fillMaxSize(), expanded)
            }
        }
        // Enabled only while the stack holds more than one entry; with one entry, back goes to the
        // system.
        BackHandler(enabled = navigator.b.size > 1) { navigator.popBackStack() }
    }
}

/**
 * The back stack, bottom to top: each page in the layer of TaskDispatcher kind 8 (it comes in
 * sliding and fading; a page above it shrinks it, an overlay dims and greys it), each overlay in
 * TransformFunction kind 4's (it rises by the PixelOffset as it comes in). An entry comes in and
 * goes out over 325 ms; one that has gone out leaves the stack.
 */
@Composable
private fun BackStack(navigator: mo3, offset: PixelOffset) {
    // Iterates a copy, since the effects below remove entries from navigator.b.
    for (entry in navigator.b.toList()) {
        // key ties each entry's remembered state and effect to the entry itself rather than its
        // place in the loop, so entries leaving below do not reset those above.
        key(entry) {
            val layer: dq1 = if (entry is mb5) TransformFunction(entry, offset.px, 4) else TaskDispatcher(entry, navigator, 8)
            // The layer block runs in the draw phase, so progress read there updates the layer
            // without recomposing the page.
            Box(Modifier.fillMaxSize().graphicsLayer { layer.e(rr4(this)) }) { Page(entry) }
            val visibility = entry.visibility
            // Restarts whenever the entry's visibility changes; Appeared and Disappeared do
            // nothing.
            LaunchedEffect(entry, visibility) {
                when (visibility) {
                    VisibilityState.Appearing -> {
                        animate(entry, 1f)
                        // Set only after the 325 ms animation completes.
                        entry.visibility = VisibilityState.Appeared
                    }
                    VisibilityState.Disappearing -> {
                        animate(entry, 0f)
                        entry.visibility = VisibilityState.Disappeared
                        // The entry leaves the stack only after its exit animation, so the page
                        // stays drawn while it goes out.
                        navigator.b.remove(entry)
                    }
                    else -> Unit
                }
            }
        }
    }
}

/** An entry's progress, and an album overlay's opening with it, towards target over 325 ms. */
private suspend fun animate(entry: lx4, target: Float) = coroutineScope {
    val route = entry.key
    // Launched beside the entry's own animation, so both run over the same 325 ms. coroutineScope
    // returns only when both have ended.
    if (route is x5) launch { route.transition.f.animatable.animateTo(target, tween(325)) }
    entry.progress.animatable.animateTo(target, tween(325))
}

/** The first commit's screen of an entry's route; a route whose screen it does not hold shows nothing. */
@Composable
private fun Page(entry: lx4) {
    // Wrapped once for the routes that take the code composer.
    val composer = CodeComposer.of(currentComposer)
    when (val route = entry.key) {
        Library -> AlbumSongScreensKt.LibraryStats(0, composer as unnamed.Composer)
        MediaLibrarySource -> ComposableScreen(2).invoke(0, composer as ComposerHolder)
        is x5 -> AlbumOverlay(route)
        me.telratro.spicamusic.navigation.Settings -> SettingsScreen()
        me.telratro.spicamusic.navigation.Home -> HomeScreen()
        me.telratro.spicamusic.navigation.Favorite -> HomeSongsScreen("我的收藏", true)
        me.telratro.spicamusic.navigation.MostPlayed -> HomeSongsScreen("最近常听", false)
        me.telratro.spicamusic.navigation.ListeningStats -> ListeningStatsScreen()
        me.telratro.spicamusic.navigation.Search -> SearchPage(AppLocals.navigator.current)
        is PlaylistPick -> AddToPlaylistScreen(route)
        me.telratro.spicamusic.navigation.Playlists -> PlaylistsPage()
        is me.telratro.spicamusic.navigation.PlaylistDetail -> PlaylistDetailPage(route)
        is ComposableScreen -> route.invoke(0, composer as ComposerHolder)
    }
}

/**
 * An album's overlay: the album over its songs (the Library's song rows), clipped as it opens from
 * the album's cover to its own bounds (TaskDispatcher kind 7).
 */
@Composable
private fun AlbumOverlay(key: x5) {
    val origin = remember { RectState() }
    // Collects all songs and keeps those whose album text equals this album's title. Two albums
    // that share a title, such as two called Greatest Hits, would both list here.
    val songs by (koinViewModel<SongsViewModel>().songs).collectAsState()
    val albumSongs = songs.filter { it.album == key.album.title }
    Column(
        Modifier.fillMaxSize()
            .onGloballyPositioned {
                // Every layout records the overlay's bounds in root coordinates, in both origin
                // and the transition, which the draw step below reads.
                val bounds = it.boundsInRoot()
                val rect = lm4(bounds.left, bounds.top, bounds.right, bounds.bottom)
                origin.set(rect)
                key.transition.b.set(rect)
            }
            .drawWithContent { TaskDispatcher(key.transition, origin.value, 7).e(ep2(this)) }
            .background(MaterialTheme.colorScheme.surface)
            .statusBarsPadding(),
    ) {
        Text(key.album.title, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.headlineSmall)
        Text(key.album.artist, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodyMedium)
        // Passes the provided player, which may be null, to the song rows.
        val rows = SongListContent(albumSongs, AppLocals.player.current as HostController?, null)
        // weight(1f) gives the list the height left below the two titles.
        LazyColumn(Modifier.weight(1f)) { rows.invoke(this) }
    }
}

/**
 * The bottom bar's scroll connection, provided to the pages (its default throws, DefaultProvider):
 * a list scrolled on towards its end turns the bar to its compact (expanded) layout, one scrolled
 * back turns it to the full one.
 */
class BottomBarScrollConnection(private val expanded: MutableState<Boolean>) : NestedScrollConnection {
    /**
     * A negative consumed.y is a scroll towards the list's end and sets expanded to true; a
     * positive one sets it to false, and zero leaves it. For example, consumed.y of -12 expands
     * the bar.
     */
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (consumed.y < 0f) expanded.value = true else if (consumed.y > 0f) expanded.value = false
        // Returns Offset.Zero, so the remaining scroll passes on unconsumed.
        return Offset.Zero
    }
}

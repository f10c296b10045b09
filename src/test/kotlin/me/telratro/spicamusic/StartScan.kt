/*
 * Fills Robolectric's media store with six audio entries, each with a file at the path the
 * provider assigns, and has the app's request router ignore one folder. It then starts
 * MainActivity with a slot-table set attached, so its navigator can be found. It walks the
 * permission and scan screens, granting the permission by hand and polling the ScanViewModel until
 * WaitSync or until ProgramRun.WAIT_MS passes. The same router's scanner.songDao then gives the
 * stored songs.
 */
package me.telratro.spicamusic

import android.Manifest
import android.content.ContentValues
import android.content.pm.PackageManager
import android.os.Environment
import android.provider.MediaStore
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import me.telratro.spicamusic.navigation.MediaLibrarySource
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import unnamed.RequestMode
import unnamed.ScanState
import unnamed.ScanViewModel
import unnamed.SuspendingRequestRouter
import unnamed.mo3
import unnamed.pm0
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The media scan as a user meets it: six songs in the media store (an mp3, a flac, an m4a, one
 * under 10 s, a MIDI file and one in a folder marked IGNORE), the app started, the scan screen
 * opened on the app's navigator, the permission granted and 开始智能扫描 tapped. Prints each
 * stage's texts with a screenshot of it, the ScanResult and the song rows.
 * Run it with -Dtest=StartScan.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class StartScan {
    private val app = RuntimeEnvironment.getApplication()
    private val storage = Environment.getExternalStorageDirectory()

    @After
    fun stop() = ProgramRun.stop()

    /**
     * Every entry gets the same artist, album, album_id 7, size 1000 and modified time 100, so
     * only name, folder, type and duration tell them apart. duration defaults to 180_000, and
     * short.mp3 passes 9_000.
     */
    private fun media(name: String, folder: String, mime: String, duration: Long = 180_000) {
        val values = ContentValues().apply {
            put("_display_name", name); put("mime_type", mime); put("relative_path", folder); put("artist", "artist")
            put("album", "album"); put("album_id", 7); put("duration", duration); put("_size", 1000); put("is_music", 1)
            put("date_modified", 100)
        }
        val uri = app.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values)!!
        // Reads back the _data path the provider assigned; a null insert result or cursor throws
        // at the !!.
        val path = app.contentResolver.query(uri, arrayOf("_data"), null, null, null)!!.use { it.moveToNext(); it.getString(0) }
        // The file holds only its own name as text, not audio; its folders are made first so that
        // writeText can create it.
        File(path).apply { parentFile!!.mkdirs() }.writeText(name)
    }

    /** The navigator that the app's root remembers, found in the composition's slots. */
    private fun navigator(tables: Set<CompositionData>): mo3 {
        // Depth first: a group's own data is checked before its children, and the first mo3 found
        // wins.
        fun search(groups: Iterable<CompositionGroup>): mo3? =
            groups.firstNotNullOfOrNull { group -> group.data.firstOrNull { it is mo3 } as mo3? ?: search(group.compositionGroups) }
        // firstNotNullOf throws NoSuchElementException when no table holds one.
        return tables.firstNotNullOf { search(it.compositionGroups) }
    }

    private fun print(stage: String, activity: MainActivity) {
        println("$stage: ${Screens.texts(activity)}")
        println("screenshot: ${Screens.screenshot(activity, "start-scan-$stage")}")
    }

    @Test
    fun start() {
        shadowOf(MimeTypeMap.getSingleton()).apply {
            // Clearing first leaves only these four extensions mapped, so .mid maps to audio/midi
            // and any other extension to nothing.
            clearMappings()
            for ((extension, mime) in listOf("mp3" to "audio/mpeg", "flac" to "audio/flac", "m4a" to "audio/x-m4a", "mid" to "audio/midi")) {
                addExtensionMimeTypeMapping(extension, mime)
            }
        }
        media("a.mp3", "Music/", "audio/mpeg")
        media("b.flac", "Music/", "audio/flac")
        media("c.m4a", "Music/", "audio/x-m4a")
        media("short.mp3", "Music/", "audio/mpeg", duration = 9_000)
        media("tune.mid", "Music/", "audio/midi")
        media("hidden.mp3", "Ignored/", "audio/mpeg")
        val router = GlobalContext.get().get<SuspendingRequestRouter>()
        runBlocking {
            // invokeSuspend is called directly with a continuation; if it suspends, runBlocking
            // waits until that continuation is resumed, so the request finishes before the
            // activity is built.
            suspendCoroutineUninterceptedOrReturn<Any?> { FolderRequest(router, "$storage/Ignored", RequestMode.IGNORE, pm0.of(it)).invokeSuspend(Unit) }
        }

        // the composition's slots are open to a reader (as to the layout inspector) before the window shows it
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val tables = mutableSetOf<CompositionData>()
        controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
        val activity = controller.start().postCreate(null).resume().visible().get()
        navigator(tables).c(MediaLibrarySource)
        // Advances the main looper's clock by one second and runs what falls due, so the screen
        // opened above is composed before printing.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        print("permission", activity)

        Screens.click(activity, "授予媒体权限")
        // Robolectric only records the request, so the test takes the last one, grants the
        // permission on the shadow app and delivers the result itself with the request's own code.
        val request = shadowOf(activity).lastRequestedPermission
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        print("ready", activity)

        Screens.click(activity, "开始智能扫描")
        print("scanning", activity)
        // single throws unless exactly one ScanViewModel is in the activity's store.
        val viewModel = activity.viewModelStore.let { store -> store.keys().map { store[it] }.single { it is ScanViewModel } } as ScanViewModel
        val deadline = System.currentTimeMillis() + ProgramRun.WAIT_MS
        // On timeout the loop just ends, and the result line then prints the state reached instead
        // of a WaitSync result.
        while (viewModel.scanStateFlow.value !is ScanState.WaitSync && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        println("result: ${(viewModel.scanStateFlow.value as? ScanState.WaitSync)?.result ?: viewModel.scanStateFlow.value}")
        runBlocking(Dispatchers.IO) { router.scanner.songDao.loadExisting() }.forEach {
            println("song: ${it.displayName} ${it.mimeType} codec=${it.codec} duration=${it.duration} path=${it.path}")
        }
        print("done", activity)
    }
}

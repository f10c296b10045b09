/*
 * Draws the media scan screen and the top bars of several screens. ScanContentLambda is the
 * Scaffold body: it hands the view model, scan state and padding to ScanScreen. ScanScreen works
 * out the stage from the permission and the scan state, builds five button actions and passes them
 * with the progress to MediaPermissionContent. ScanItems holds the cards that content draws, and
 * NavigatorLambda draws a back-only bar for three screen kinds.
 */
package unnamed

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import org.koin.core.context.GlobalContext
import kotlin.Unit

/**
 * The scan screen's content (ComposableScreen kind 2's Scaffold content, kind 1): the stage the
 * media permission and the scan state say, shown through MediaPermissionContent in an
 * AnimatedContent. The permission is asked for through the activity-result API; a denial offers
 * the app's system settings, and the permission is checked again when the screen resumes. The
 * smart scan is a pick of the whole media store (ScanSettings.tree, which ScanViewModel scans),
 * stop cancels the media scanner, and done or later go back to the ready stage.
 */
class ScanContentLambda(
    private val viewModel: ScanViewModel,
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * padding must be a PaddingInsets and state a Compose State, or the casts throw; the Unit
     * result only satisfies the function type.
     */
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        val content: @Composable () -> Unit = { ScanScreen(viewModel, state as State<Any?>, (padding as PaddingInsets).values) }
        BarCalls.run(composer, content)
        return Unit
    }
}

/** A scan screen action as MediaPermissionContent takes it. */
private class ScanButtonAction(private val block: () -> Unit) : Content() {
    override fun invoke(): Any {
        block()
        return Unit
    }
}

@Composable
private fun ScanScreen(viewModel: ScanViewModel, state: State<Any?>, padding: PaddingValues) {
    val context = LocalContext.current
    // From API 33 reading audio needs READ_MEDIA_AUDIO; older versions use the external storage
    // permission.
    val permission = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_AUDIO else Manifest.permission.READ_EXTERNAL_STORAGE
    fun allowed() = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    // granted starts from the current check and is set again by each request result and each
    // resume. denied only becomes true after a refusal and turns false again after a grant.
    var granted by remember { mutableStateOf(allowed()) }
    var denied by remember { mutableStateOf(false) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
        granted = it
        denied = !it
    }
    // Checked again on resume, because the permission may have been granted in the system settings
    // that the first action opens.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { granted = allowed() }
    val router = remember { GlobalContext.get().get<SuspendingRequestRouter>() }
    val progress by router.scanner.progress.collectAsState()
    // Keyed on launcher so the request action uses the current launcher. The list order is fixed
    // (settings, request, smart scan, stop, done), because the call below reads actions[0] to
    // actions[4] by position.
    val actions = remember(launcher) {
        val settings = GlobalContext.get().get<ScanSettings>()
        listOf(
            ScanButtonAction {
                context.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null)),
                )
            },
            ScanButtonAction { launcher.launch(permission) },
            ScanButtonAction { settings.tree.tryEmit(emptyList()) },
            ScanButtonAction { router.scanner.cancel() },
            ScanButtonAction { viewModel.scanState.value = ScanState.None },
        )
    }
    val scanState = state.value
    // The permission check comes before every scan state, so losing the permission during a scan
    // shows the permission stage; None and any unlisted state fall back to READY.
    val stage = when {
        !granted -> ScanStage.PERMISSION
        scanState is ScanState.OnScanning -> ScanStage.SCANNING
        scanState is ScanState.WaitSync -> ScanStage.DONE
        scanState is ScanState.Error -> ScanStage.ERROR
        else -> ScanStage.READY
    }
    // Live scanner progress comes first, then the OnScanning state's progress, then an empty
    // ScanProgress(0, 0, ""), which folderSummary shows as an indeterminate bar.
    val details = progress ?: (scanState as? ScanState.OnScanning)?.progress ?: ScanProgress(0, 0, "")
    // The argument order matters: denied, settings, request, smart scan, progress, stop, the done
    // icon, then done.
    val content = MediaPermissionContent(denied, actions[0], actions[1], actions[2], FolderInfo(details), actions[3], unnamed.Icon(ScanCalls.DONE), actions[4])
    Box(Modifier.fillMaxSize().padding(padding).padding(24.dp), contentAlignment = Alignment.Center) {
        // AnimatedContent passes each stage it is drawing to the lambda, so during a switch the
        // old and new stages each draw their own layout.
        AnimatedContent(stage, label = "scan") { shown -> content.invoke(this, shown, CodeComposer.of(currentComposer), 0) }
    }
}

/** The top bars of ComposableScreen's screens: kinds 0 (the create screen's), 2 (the scan screen's) and 4 (the add-to-playlist screen's), whose back pops the navigator; the others wait for their screens. */
class NavigatorLambda(private val navigator: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any {
        // Other kinds draw no bar. The back button only pops the navigator, which must be an
        // AppNavigator.
        if (kind == 0 || kind == 2 || kind == 4) {
            BarCalls.run(composer) {
                TopAppBar(
                    title = {},
                    navigationIcon = {
                        IconButton({ (navigator as AppNavigator).popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") }
                    },
                )
            }
        }
        return Unit
    }
}

/** The scan screen's pieces (MediaPermissionContent): an icon over its label, the scan's progress, the done stage's icon. */
object ScanItems {
    @JvmStatic
    fun labeledIcon(icon: Any?, label: String, modifier: Any?, composer: Any?, changed: Int) = BarCalls.run(composer) {
        // The icon must be an ImageVector; it sits in a full-width padded column, centred above
        // its label.
        Card(CodeModifier.unwrap(modifier)) {
            Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(icon as ImageVector, null, tint = MaterialTheme.colorScheme.primary)
                Text(label, style = MaterialTheme.typography.labelLarge)
            }
        }
    }

    /** The progress bar, then the current file's row (ComposeContentLambda kind 3). */
    @JvmStatic
    fun folderSummary(details: ScanProgress, composer: Any?, changed: Int) = BarCalls.run(composer) {
        Card(Modifier.fillMaxWidth()) {
            // spacedBy(4.dp) is the only gap between the progress bar, which has no bottom
            // padding, and the title row.
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // The bar is determinate only when the total is known, so 30 of 120 files fills a
                // quarter. A total of 0 would make the fraction NaN, so an indeterminate bar is
                // shown instead.
                if (details.total > 0) {
                    LinearProgressIndicator({ details.current.toFloat() / details.total }, Modifier.fillMaxWidth().padding(16.dp, 16.dp, 16.dp, 0.dp))
                } else {
                    LinearProgressIndicator(Modifier.fillMaxWidth().padding(16.dp, 16.dp, 16.dp, 0.dp))
                }
                // The current file's title is drawn through ComposeContentLambda kind 3 with the
                // current composer.
                ComposeContentLambda(details.title, 3, 0).invoke(CodeComposer.of(currentComposer), 0)
            }
        }
    }

    @JvmStatic
    fun iconHeader(header: unnamed.Icon, modifier: Any?, composer: Any?, changed: Int) = BarCalls.run(composer) {
        // The header's vector must be an ImageVector; it is drawn at 64 dp in the primary colour
        // on top of the passed modifier.
        Icon(header.vector as ImageVector, null, CodeModifier.unwrap(modifier).size(64.dp), tint = MaterialTheme.colorScheme.primary)
    }
}

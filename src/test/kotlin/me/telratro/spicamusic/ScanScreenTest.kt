/*
 * Tests the scan screen composed straight into the rule's activity, with a navigator of its own
 * provided through AppLocals. show optionally grants READ_MEDIA_AUDIO and then composes the
 * screen. state then forces each stage by setting the ScanViewModel's scanState and waiting for
 * recomposition, and the texts of that stage are asserted. The permission tests answer the
 * recorded request by hand, since nothing under Robolectric replies to it.
 */
package me.telratro.spicamusic

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import me.telratro.spicamusic.navigation.Library
import me.telratro.spicamusic.navigation.MediaLibrarySource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppLocals
import unnamed.CodeComposer
import unnamed.ComposableScreen
import unnamed.ComposerHolder
import unnamed.ScanProgress
import unnamed.ScanResult
import unnamed.ScanState
import unnamed.ScanViewModel
import unnamed.mo3
import unnamed.ng0

/** The scan screen (ComposableScreen kind 2) on the real Compose: the texts of each stage. */
@RunWith(RobolectricTestRunner::class)
class ScanScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ng0>()

    @After
    fun stop() = ProgramRun.stop()

    private val permission = Manifest.permission.READ_MEDIA_AUDIO

    /**
     * Library is the start, and theTopBarsBackClosesTheScreen expects Library to be the top key
     * after the back button.
     */
    private val navigator = mo3(Library).apply { c(MediaLibrarySource) }

    private fun show(granted: Boolean = true) {
        // The grant has to come before setContent, so the screen composes in its granted state.
        if (granted) shadowOf(compose.activity.application).grantPermissions(permission)
        compose.setContent {
            MaterialTheme {
                CompositionLocalProvider(AppLocals.navigator provides navigator) {
                    ComposableScreen(2).invoke(0, CodeComposer.of(currentComposer) as ComposerHolder)
                }
            }
        }
    }

    private fun state(value: ScanState) {
        val store = compose.activity.viewModelStore
        (store.keys().map { store[it] }.single { it is ScanViewModel } as ScanViewModel).scanState.value = value
        // Waits for the recomposition, so the assertions that follow see the new stage.
        compose.waitForIdle()
    }

    private fun shows(vararg texts: String) = texts.forEach { compose.onNodeWithText(it).assertExists() }

    @Test
    fun withoutThePermissionItAsksForItAndADenialOffersTheSettings() {
        show(granted = false)
        compose.onNodeWithText("授予媒体权限").performClick()
        // Robolectric records the request; the test reads it, checks it and feeds the result back.
        val request = shadowOf(compose.activity).lastRequestedPermission
        assertEquals(listOf(permission), request.requestedPermissions.toList())
        // The denial is delivered straight to the activity with the recorded request code.
        compose.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        compose.waitForIdle()
        shows("媒体权限被拒绝，请在系统设置中手动开启。", "前往系统设置")
    }

    @Test
    fun aGrantedPermissionLeadsToTheReadyStage() {
        show(granted = false)
        compose.onNodeWithText("授予媒体权限").performClick()
        val request = shadowOf(compose.activity).lastRequestedPermission
        compose.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        compose.waitForIdle()
        shows("音频文件", "额外目录", "开始智能扫描")
    }

    @Test
    fun scanningShowsTheCurrentFileOrWaitsForTheNext() {
        show()
        // A progress that names a file, which the screen shows as the current file.
        state(ScanState.OnScanning(ScanProgress(1, 3, "a.mp3")))
        shows("当前文件", "a.mp3", "停止扫描")
        // Zero counts and an empty file name make the screen show its waiting text instead.
        state(ScanState.OnScanning(ScanProgress(0, 0, "")))
        shows("等待下一个音频文件…")
    }

    @Test
    fun doneOffersARescanAndFinishingGoesBackToReady() {
        show()
        // A WaitSync state is the finished stage, with a rescan and 完成.
        state(ScanState.WaitSync(ScanResult(3, 3, 0, 0)))
        shows("重新扫描", "完成")
        compose.onNodeWithText("完成").performClick()
        compose.waitForIdle()
        shows("开始智能扫描")
    }

    @Test
    fun theTopBarsBackClosesTheScreen() {
        show()
        compose.onNodeWithContentDescription("返回").performClick()
        // top() must not be empty after back; !! throws if it is.
        assertEquals(Library, navigator.top()!!.key)
    }

    @Test
    fun anErrorOffersLaterAndRetry() {
        show()
        state(ScanState.Error("no root"))
        shows("稍后再说", "重试")
    }
}

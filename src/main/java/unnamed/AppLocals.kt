/*
 * Declares each local once as a shared field, so every reader and provider uses the same key.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext

/**
 * The app's composition locals, which the main screen provides (the code's keys for them, under
 * its several names, read these): the navigator, the player the song rows play through, the
 * bottom bar's scroll connection (its default throws: DefaultProvider's), the activity, and the
 * overlay offset.
 */
object AppLocals {
    /**
     * Reading it without a provider throws, so any screen that uses it must sit under the main
     * screen.
     */
    @JvmField
    val navigator = staticCompositionLocalOf<Any?> { error("No navigator provided") }

    @JvmField
    val player = staticCompositionLocalOf<Any?> { null }

    @JvmField
    val scrollConnection = staticCompositionLocalOf<Any?> { DefaultProvider(-1).b() }

    @JvmField
    val activity = compositionLocalWithComputedDefaultOf<Any?> {
        // Walks the base-context chain to the first Activity: a theme wrapper around an Activity
        // yields the Activity, and a chain with no Activity yields its innermost context.
        var context: Context? = LocalContext.currentValue
        while (context is ContextWrapper && context !is Activity) context = context.baseContext
        context
    }

    @JvmField
    val offset = staticCompositionLocalOf<Any?> { null }
}

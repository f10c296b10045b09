package com.skydoves.landscapist.image

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.BarCalls
import unnamed.CodeModifier
import unnamed.tg0
import unnamed.yw
import java.io.File

/**
 * Stand-in for landscapist-image's LandscapistImage (not served): shows the image of a model — a
 * drawable id at once (painterResource), a Uri (through the ContentResolver) or a file path
 * decoded off the main thread — cropped to the modifier's box; the loading slot while it loads and
 * the failure slot (with LandscapistImageState.Failure) when it cannot. The slots are the code's
 * composable lambdas of (BoxScope as yw, state).
 */
@Composable
fun LandscapistImage(model: () -> Any?, modifier: Modifier, loading: Any?, failure: Any?) {
    val value = model()
    val context = LocalContext.current
    // Remembered per model only, with no memory or disk cache, so a new model is decoded again,
    // unlike Landscapist's cached loading.
    var state by remember(value) { mutableStateOf(if (value is Int) LandscapistImageState.Success(value) else LandscapistImageState.Loading) }
    LaunchedEffect(value) {
        // The load comes back through the main thread: a compose test's effect context resumes the effect on the
        // thread that resumes it, and its snapshot notifications must not come from the IO pool.
        if (value !is Int) state = withContext(Dispatchers.Main) { withContext(Dispatchers.IO) { load(context, value) } }
    }
    Box(modifier) {
        when (val current = state) {
            is LandscapistImageState.Success -> Image(
                if (current.data is Int) painterResource(current.data) else BitmapPainter(current.data as ImageBitmap),
                null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop,
            )
            is LandscapistImageState.Failure -> slot(failure, current)
            LandscapistImageState.None, LandscapistImageState.Loading -> slot(loading, current)
        }
    }
}

/** LandscapistImage with the code's composer. */
fun show(model: () -> Any?, modifier: Any?, loading: Any?, failure: Any?, composer: Any?) =
    BarCalls.run(composer) { LandscapistImage(model, CodeModifier.unwrap(modifier), loading, failure) }

@Composable
private fun BoxScope.slot(slot: Any?, state: LandscapistImageState) {
    if (slot is tg0) slot.invoke(yw(this), state, currentComposer, 0)
}

/**
 * A String is decoded only as a file path, so a web URL ends in Failure(null), where Landscapist
 * would fetch it.
 */
private fun load(context: Context, model: Any?): LandscapistImageState = try {
    val bitmap = when (model) {
        is Uri -> context.contentResolver.openInputStream(model)?.use { BitmapFactory.decodeStream(it) }
        is File -> BitmapFactory.decodeFile(model.path)
        is String -> BitmapFactory.decodeFile(model)
        else -> null
    }
    if (bitmap == null) LandscapistImageState.Failure(null) else LandscapistImageState.Success(bitmap.asImageBitmap())
} catch (e: Exception) {
    LandscapistImageState.Failure(e)
}

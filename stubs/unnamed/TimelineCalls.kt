package unnamed

import androidx.media3.common.Timeline

/** Media3's Timeline.getWindowCount under the action coroutine's name. */
fun Timeline.o(): Int = windowCount

package com.skydoves.landscapist.image

/** Stand-in for landscapist-image's LandscapistImageState (not served): the states of a cover's load. */
sealed class LandscapistImageState {
    object None : LandscapistImageState()

    object Loading : LandscapistImageState()

    /** Loaded: data is the drawable id or the decoded ImageBitmap (no disk cache, no raw data here). */
    class Success(val data: Any?) : LandscapistImageState() {
        val diskCachePath: String? get() = null
        val rawData: Any? get() = null
    }

    class Failure(val reason: Throwable?) : LandscapistImageState()
}

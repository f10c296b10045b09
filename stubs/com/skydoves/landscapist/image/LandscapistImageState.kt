package com.skydoves.landscapist.image

/** Stand-in for landscapist-image's LandscapistImageState (not served): the states of a cover's load. */
sealed class LandscapistImageState {
    object Loading : LandscapistImageState()

    /** Loaded: data is the drawable id or the decoded ImageBitmap. */
    class Success(@JvmField val data: Any?) : LandscapistImageState()

    class Failure(@JvmField val reason: Throwable?) : LandscapistImageState()
}

/*
 * Unlike Amplituda, processAudio always throws and get calls neither listener.
 */
package com.linc.amplituda

import java.io.File

/**
 * Stand-in for Amplituda (com.linc.amplituda, not served), which loadWaveformBlock names: no job of the
 * build reaches the waveform loader, so it has no behaviour.
 */
class Amplituda {
    fun processAudio(file: File): AmplitudaProcessingOutput<File> = throw UnsupportedOperationException("Amplituda")
}

/** Stand-in for Amplituda's processing output: get hands the result or the error to its listeners. */
class AmplitudaProcessingOutput<T> {
    fun get(success: (AmplitudaResult<T>) -> Unit, error: (Exception) -> Unit): Unit = Unit
}

/** Stand-in for Amplituda's result. */
class AmplitudaResult<T> {
    fun amplitudesAsList(): List<Int> = emptyList()
}

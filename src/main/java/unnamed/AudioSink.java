/*
 * Sits in the player's audio processor chain. onConfigure fixes the format and sets up the shared
 * visualiser's rate and transform. queueInput copies each buffer and passes the mixed samples one
 * by one to feed, which fills the visualiser's buffer.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.audio.BaseAudioProcessor;

import java.nio.ByteBuffer;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * The audio tap that feeds the spectrum visualiser: passes 16-bit PCM on unchanged, mixes it to
 * mono and hands each 4096 samples to AudioVisualizer.processSamples on the visualiser's own
 * thread, skipping a block while the one before is still being analysed or while it is disabled.
 */
public final class AudioSink extends BaseAudioProcessor implements AudioStage {
    public final AudioVisualizer visualizer;

    public AudioSink(AudioVisualizer visualizer) {
        this.visualizer = visualizer;
    }

    @Override
    protected AudioFormat onConfigure(AudioFormat inputAudioFormat) throws UnhandledAudioFormatException {
        // Only 16-bit samples are read below, so every other encoding is refused.
        if (inputAudioFormat.encoding != C.ENCODING_PCM_16BIT) {
            throw new UnhandledAudioFormatException(inputAudioFormat);
        }
        visualizer.sampleRate = inputAudioFormat.sampleRate;
        if (visualizer.fft == null) {
            // Created on the first configuration and reused on later ones.
            visualizer.fft = new f31(4096);
        }
        return inputAudioFormat;
    }

    @Override
    public void queueInput(ByteBuffer input) {
        int size = input.remaining();
        if (size == 0) {
            return;
        }
        ByteBuffer output = replaceOutputBuffer(size);
        int channels = inputAudioFormat.channelCount;
        // Only whole frames of 2 bytes per channel are read; a stereo frame takes 4 bytes.
        while (input.remaining() >= 2 * channels) {
            float sum = 0f;
            for (int c = 0; c < channels; c++) {
                short sample = input.getShort();
                output.putShort(sample);
                sum += sample;
            }
            // Mono mix scaled to about -1..1: stereo samples 16384 and -8192 give 8192 / 2 / 32768
            // = 0.125.
            feed(sum / channels / 32768f);
        }
        // A trailing partial frame is copied as is, so the output keeps the input's length.
        output.put(input);
        output.flip();
    }

    private void feed(float sample) {
        AudioVisualizer v = visualizer;
        v.sampleBuffer[v.bufferedSamples++] = sample;
        if (v.bufferedSamples < v.sampleBuffer.length) {
            return;
        }
        // Reset before the checks, so a skipped block is dropped rather than retried.
        v.bufferedSamples = 0;
        if (!((Boolean) v.enabledState.getValue()) || !v.processing.compareAndSet(false, true)) {
            return;
        }
        // The copy lets the audio thread refill sampleBuffer while the analysis reads fftBuffer.
        System.arraycopy(v.sampleBuffer, 0, v.fftBuffer, 0, v.fftBuffer.length);
        CoroutineLauncher.launch((CoroutineScope) v.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            try {
                AudioVisualizer.processSamples(v, v.fftBuffer);
            } finally {
                // Released even if the analysis throws; otherwise no later block would ever be
                // analysed.
                v.processing.set(false);
            }
            return Unit.INSTANCE;
        }, 3);
    }
}

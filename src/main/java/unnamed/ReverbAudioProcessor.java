/*
 * Adds a Schroeder reverb to 16-bit PCM as a Media3 AudioProcessor. configure accepts only 16-bit
 * PCM and has clear build the delay lines for each channel. queueInput reads each interleaved
 * sample, adds wetLevel times reverberate's output, and writes the clamped result into workBuffer,
 * which getOutput hands out once. flush empties the lines. reset also unsets the format, so
 * isActive turns false.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.audio.AudioProcessor;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The player's reverb on 16-bit PCM: four feedback combs and two all-pass filters per channel
 * (Schroeder), fed with the input times inputGain and mixed back at wetLevel while enabled;
 * disabled, the audio passes unchanged.
 */
public final class ReverbAudioProcessor implements AudioProcessor {
    /**
     * Delay lengths in seconds, which clear turns into samples: at 48000 Hz the combs hold 1426,
     * 1781, 1973 and 2098 samples and the second all-pass holds 82.
     */
    private static final float[] COMB_SECONDS = {0.0297f, 0.0371f, 0.0411f, 0.0437f};
    private static final float[] ALL_PASS_SECONDS = {0.005f, 0.0017f};
    /**
     * Each trip round a comb scales the recirculated value by 0.77, so an echo falls to about 0.59
     * after two trips; a factor below 1 keeps the loop from growing.
     */
    private static final float COMB_FEEDBACK = 0.77f;
    private static final float ALL_PASS_GAIN = 0.7f;

    /**
     * These are volatile so values set on another thread are seen by the audio thread. They are
     * read per sample, so a change can take effect partway through a buffer.
     */
    public volatile float inputGain;
    public volatile float wetLevel;
    public volatile boolean enabled;
    public AudioFormat inputFormat;
    public ByteBuffer outputBuffer;
    public int sampleRate;
    public ByteBuffer workBuffer;

    /**
     * Set by queueEndOfStream and cleared by flush; isEnded also needs the last output drained.
     */
    private boolean inputEnded;
    /** Per channel: the four combs' then the two all-passes' delay lines, and their positions. */
    private float[][][] lines = new float[0][][];
    private int[][] positions = new int[0][];

    @Override
    public AudioFormat configure(AudioFormat inputAudioFormat) throws UnhandledAudioFormatException {
        if (inputAudioFormat.encoding != C.ENCODING_PCM_16BIT) {
            throw new UnhandledAudioFormatException(inputAudioFormat);
        }
        inputFormat = inputAudioFormat;
        sampleRate = inputAudioFormat.sampleRate;
        clear();
        return inputAudioFormat;
    }

    @Override
    public boolean isActive() {
        // Active from configure until reset; with enabled false a configured processor stays
        // active and passes the audio through unchanged.
        return inputFormat != AudioFormat.NOT_SET;
    }

    @Override
    public void queueInput(ByteBuffer input) {
        int size = input.remaining();
        if (size == 0) {
            return;
        }
        // The work buffer only grows: a larger input gets a new direct buffer in native order,
        // otherwise the old one is cleared and reused. The result of getOutput must therefore be
        // consumed before the next queueInput refills it.
        if (workBuffer.capacity() < size) {
            workBuffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            workBuffer.clear();
        }
        int channels = inputFormat.channelCount;
        int channel = 0;
        // Samples are interleaved, so channel cycles 0, 1, 0, 1 for stereo; a trailing odd byte
        // stays in input.
        while (input.remaining() >= 2) {
            float sample = input.getShort();
            // Channels beyond the built lines get no reverb, and the dry sample is always kept.
            if (enabled && channel < lines.length) {
                sample += wetLevel * reverberate(channel, sample * inputGain);
            }
            // Dry plus wet can exceed 16 bits, so the sum is clamped: 30000 + 0.5 × 8000 = 34000
            // is written as 32767.
            workBuffer.putShort((short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, Math.round(sample))));
            channel = (channel + 1) % channels;
        }
        workBuffer.flip();
        outputBuffer = workBuffer;
    }

    /**
     * Runs one sample through the channel's four combs in parallel, averages them, then passes the
     * average through the two all-passes in series. Each line reads its oldest value at its
     * position, writes the new one there and advances, wrapping at its length.
     */
    private float reverberate(int channel, float input) {
        float[][] delay = lines[channel];
        int[] position = positions[channel];
        float sum = 0f;
        for (int i = 0; i < 4; i++) {
            float delayed = delay[i][position[i]];
            delay[i][position[i]] = input + delayed * COMB_FEEDBACK;
            position[i] = (position[i] + 1) % delay[i].length;
            sum += delayed;
        }
        // Dividing by four keeps the combs' sum within the range of a single comb.
        float out = sum / 4f;
        for (int i = 4; i < 6; i++) {
            float delayed = delay[i][position[i]];
            float value = out + delayed * ALL_PASS_GAIN;
            delay[i][position[i]] = value;
            position[i] = (position[i] + 1) % delay[i].length;
            // The all-pass output is the delayed value minus the gain times the value just stored,
            // which smears the sound in time without changing its level per frequency.
            out = delayed - value * ALL_PASS_GAIN;
        }
        return out;
    }

    private void clear() {
        // Math.max guards against a negative channel count, as the NOT_SET format has when a
        // second reset reaches clear through flush.
        int channels = Math.max(inputFormat.channelCount, 0);
        lines = new float[channels][6][];
        positions = new int[channels][6];
        for (int c = 0; c < channels; c++) {
            for (int i = 0; i < 6; i++) {
                float seconds = i < 4 ? COMB_SECONDS[i] : ALL_PASS_SECONDS[i - 4];
                // Each line has at least one slot, so the modulo in reverberate never divides by
                // zero, even with a zero sample rate.
                lines[c][i] = new float[Math.max(1, Math.round(seconds * sampleRate))];
            }
        }
    }

    @Override
    public void queueEndOfStream() {
        inputEnded = true;
    }

    @Override
    public ByteBuffer getOutput() {
        ByteBuffer output = outputBuffer;
        // Each buffer is handed out once; later calls get EMPTY_BUFFER until queueInput fills
        // more.
        outputBuffer = EMPTY_BUFFER;
        return output;
    }

    @Override
    public boolean isEnded() {
        // Ended only once end of stream was queued and getOutput has handed out the last buffer.
        return inputEnded && outputBuffer == EMPTY_BUFFER;
    }

    @Override
    public void flush() {
        outputBuffer = EMPTY_BUFFER;
        inputEnded = false;
        clear();
    }

    @Override
    public void reset() {
        flush();
        inputFormat = AudioFormat.NOT_SET;
        workBuffer = ByteBuffer.allocateDirect(0);
    }
}

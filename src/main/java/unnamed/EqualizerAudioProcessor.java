package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.audio.BaseAudioProcessor;

import java.nio.ByteBuffer;

/**
 * The player's 10-band equaliser on 16-bit PCM: one peaking filter per band (31 Hz to 16 kHz, gains
 * in dB in bandGains), run on each channel while enabled; disabled, the audio passes unchanged.
 */
public final class EqualizerAudioProcessor extends BaseAudioProcessor {
    private static final float[] CENTRES = {31f, 62f, 125f, 250f, 500f, 1000f, 2000f, 4000f, 8000f, 16000f};
    private static final double Q = 1.41;

    public final float[] bandGains = new float[10];
    public volatile boolean enabled = true;

    /** Per band: b0, b1, b2, a1, a2 (normalised). */
    private final double[][] coefficients = new double[10][];
    /** Per channel and band: x1, x2, y1, y2. */
    private double[][][] history = new double[0][10][4];

    public EqualizerAudioProcessor() {
        refreshFilters();
    }

    /** Recomputes band i's filter from its gain at the current sample rate. */
    public void updateBand(int i) {
        int sampleRate = inputAudioFormat.sampleRate > 0 ? inputAudioFormat.sampleRate : 44100;
        double gain = bandGains[i];
        if (gain == 0.0 || CENTRES[i] >= sampleRate / 2f) {
            coefficients[i] = new double[]{1.0, 0.0, 0.0, 0.0, 0.0};
            return;
        }
        double a = Math.pow(10.0, gain / 40.0);
        double w0 = 2.0 * Math.PI * CENTRES[i] / sampleRate;
        double alpha = Math.sin(w0) / (2.0 * Q);
        double cos = Math.cos(w0);
        double a0 = 1.0 + alpha / a;
        coefficients[i] = new double[]{(1.0 + alpha * a) / a0, -2.0 * cos / a0, (1.0 - alpha * a) / a0, -2.0 * cos / a0,
            (1.0 - alpha / a) / a0};
    }

    /** Recomputes every band and clears the filters' memory. */
    public void refreshFilters() {
        for (int i = 0; i < 10; i++) {
            updateBand(i);
        }
        history = new double[Math.max(inputAudioFormat.channelCount, 0)][10][4];
    }

    @Override
    protected AudioFormat onConfigure(AudioFormat inputAudioFormat) throws UnhandledAudioFormatException {
        if (inputAudioFormat.encoding != C.ENCODING_PCM_16BIT) {
            throw new UnhandledAudioFormatException(inputAudioFormat);
        }
        return inputAudioFormat;
    }

    @Override
    protected void onFlush() {
        refreshFilters();
    }

    @Override
    public void queueInput(ByteBuffer input) {
        int size = input.remaining();
        if (size == 0) {
            return;
        }
        ByteBuffer output = replaceOutputBuffer(size);
        int channels = inputAudioFormat.channelCount;
        double[][][] state = history;
        int channel = 0;
        while (input.remaining() >= 2) {
            double sample = input.getShort();
            if (enabled && channel < state.length) {
                for (int band = 0; band < 10; band++) {
                    double[] c = coefficients[band];
                    double[] h = state[channel][band];
                    double y = c[0] * sample + c[1] * h[0] + c[2] * h[1] - c[3] * h[2] - c[4] * h[3];
                    h[1] = h[0];
                    h[0] = sample;
                    h[3] = h[2];
                    h[2] = y;
                    sample = y;
                }
            }
            output.putShort((short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, Math.round(sample))));
            channel = (channel + 1) % channels;
        }
        output.flip();
    }
}

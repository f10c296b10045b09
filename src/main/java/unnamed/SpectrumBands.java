package unnamed;

/** The centre frequencies (Hz) of the spectrum's 31 third-octave bands (AudioVisualizer). */
public final class SpectrumBands {
    public static final float[] CENTER_FREQUENCIES = {
        20f, 25f, 31.5f, 40f, 50f, 63f, 80f, 100f, 125f, 160f, 200f, 250f, 315f, 400f, 500f, 630f,
        800f, 1000f, 1250f, 1600f, 2000f, 2500f, 3150f, 4000f, 5000f, 6300f, 8000f, 10000f, 12500f, 16000f, 20000f,
    };

    private SpectrumBands() {
    }
}

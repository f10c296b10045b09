/*
 * Turns 4096-sample audio frames into a smoothed 31-band spectrum. processSamples windows the
 * frame in place with HANN_WINDOW and runs a real forward transform in place through the object
 * held in fft. It then reads 2048 magnitudes from the interleaved output, averages them into
 * bands, maps the averages onto 0..1 over 60 dB and blends them into smoothedBands. The result
 * goes into one of two alternating output buffers, which is then stored into spectrumState. The
 * constructor creates the observable spectrum and enabled states and a scope built around a
 * single-thread executor.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AudioVisualizer {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final nf5 spectrumState;
    public final dl4 spectrum;
    public final nf5 enabledState;
    public final dl4 enabled;
    /**
     * Running average carried across frames: each call keeps 70% of the old value and adds 30% of
     * the new level.
     */
    public final float[] smoothedBands = new float[31];
    public f31 fft;
    /**
     * Used only to turn bin indexes into hertz; at 44100 each of the 4096-point bins spans about
     * 10.77 Hz.
     */
    public int sampleRate = 44100;
    public final float[] sampleBuffer = new float[4096];
    public int bufferedSamples;
    public float[] fftBuffer = new float[4096];
    public final float[] workBuffer = new float[4096];
    /**
     * One magnitude per complex bin, so half the 4096-sample frame.
     */
    public final float[] magnitudes = new float[2048];
    public final float[] bandLevels = new float[31];
    /**
     * Two 31-element buffers written alternately, so each frame is published in a different array
     * from the frame before it.
     */
    public final float[][] outputBuffers;
    public int outputIndex;
    public final AtomicBoolean processing;
    public final b20 scope;
    public static final float[] HANN_WINDOW;

    static {
        float[] window = new float[4096];
        for (int i = 0; i < 4096; i++) {
            // Hann coefficient 0.5·(1 − cos(2πi/4095)): 0 at both ends (i = 0 and 4095) and close
            // to 1 at i = 2047.
            window[i] = (float) ((1.0d - Math.cos((i * 6.283185307179586d) / 4095.0d)) * 0.5d);
        }
        HANN_WINDOW = window;
    }

    public AudioVisualizer() {
        float[] initialSpectrum = new float[31];
        // The spectrum starts as 31 zeros until the first frame is processed.
        this.spectrumState = sp3.p(initialSpectrum);
        this.spectrum = k4.r(this.spectrumState);
        nf5 state = sp3.p(Boolean.TRUE);
        this.enabledState = state;
        this.enabled = k4.r(state);
        this.outputBuffers = new float[][]{new float[31], new float[31]};
        this.processing = new AtomicBoolean(false);
        ExecutorService executor = Executors.newSingleThreadExecutor(new VisualizerThreadFactory(0));
        this.scope = u90.d(ub0.y(new ac1(executor), pd2.b()));
    }

    /**
     * Does nothing while fft is null. The samples array must hold exactly 4096 values: the window
     * loop indexes HANN_WINDOW by every sample position, and the magnitude loop reads up to index
     * 4095. The caller's array is overwritten with windowed and then transformed data.
     */
    public static final void processSamples(AudioVisualizer visualizer, float[] samples) {
        float[] smoothed = visualizer.smoothedBands;
        float[] levels = visualizer.bandLevels;
        float[] magnitudes = visualizer.magnitudes;
        f31 fft = visualizer.fft;
        if (fft != null) {
            int sampleCount = samples.length;
            for (int i = 0; i < sampleCount; i++) {
                samples[i] = samples[i] * HANN_WINDOW[i];
            }
            // in-place real forward transform
            vj1 transform = (vj1) fft.o;
            int size = transform.b;
            if (size != 1) {
                // The value cc3.y gives for transform.e selects the transform path; the 0 case
                // below is the one that transforms samples in place.
                int plan = cc3.y(transform.e);
                if (plan != 0) {
                    if (plan != 1) {
                        if (plan == 2) {
                            int bufferLength = 0 * 2;
                            float[] buffer = new float[bufferLength];
                            // When this condition on wj0 holds, the work is split into two halves,
                            // with the second half running to size. A task is submitted for each
                            // half, and the futures are handed to wj0.a before the next stage
                            // starts.
                            if (wj0.d > 1 && size > wj0.b) {
                                Future[] futures = new Future[2];
                                int chunk = size / 2;
                                for (int t = 0; t < 2; t++) {
                                    int from = t * chunk;
                                    int to = t == 1 ? size : from + chunk;
                                    uj1 task = new uj1(transform, from, to, buffer, samples);
                                    futures[t] = wj0.a.submit(task);
                                }
                                wj0.a(futures);
                                transform.e(bufferLength, buffer, (int[]) transform.f, transform.c, (float[]) transform.g);
                                int halfChunk = 0 / 2;
                                for (int t = 0; t < 2; t++) {
                                    int from = t * halfChunk;
                                    int to = t == 1 ? 0 : from + halfChunk;
                                    sj1 task = new sj1(transform, from, to, buffer);
                                    futures[t] = wj0.a.submit(task);
                                }
                                wj0.a(futures);
                            } else {
                                if (size > 0) {
                                    float firstSample = samples[0];
                                    throw null;
                                }
                                transform.e(bufferLength, buffer, (int[]) transform.f, transform.c, (float[]) transform.g);
                            }
                            transform.j(bufferLength, buffer, (int[]) transform.f, transform.c, (float[]) transform.g);
                            int remainder = size % 2;
                            throw null;
                        }
                    } else {
                        if (size != 1) {
                            float[] copy = new float[size];
                            throw null;
                        }
                        for (int i = size - 1; i >= 2; i--) {
                            float value = samples[i];
                            int previous = i - 1;
                            samples[i] = samples[previous];
                            samples[previous] = value;
                        }
                    }
                } else {
                    int n = transform.b;
                    // For lengths above 4 the core transform runs first. The loop then combines
                    // each bin i with its mirror size − i, using weights taken from table w at a
                    // stride that grows by step.
                    if (n > 4) {
                        int[] ip = (int[]) transform.f;
                        int tableOffset = transform.c;
                        float[] table = (float[]) transform.g;
                        int i = 2;
                        transform.j(n, samples, ip, tableOffset, table);
                        int tableSize = transform.d;
                        float[] w = (float[]) transform.g;
                        int wOffset = transform.c;
                        int half = size >> 1;
                        // Stride through the weight table per bin pair, so the half-length loop
                        // covers the table from its start towards tableSize.
                        int step = tableSize * 2 / half;
                        int k = 0;
                        for (; i < half; i += 2) {
                            int j = size - i;
                            k += step;
                            float wkr = (float) (0.5 - w[wOffset + tableSize - k]);
                            float wki = w[wOffset + k];
                            float re = samples[i];
                            float xr = re - samples[j];
                            int i1 = i + 1;
                            float im = samples[i1];
                            int j1 = j + 1;
                            float xi = im + samples[j1];
                            float yr = wkr * xr - wki * xi;
                            float yi = wki * xr + wkr * xi;
                            samples[i] = re - yr;
                            samples[i1] = yi - samples[i1];
                            samples[j] += yr;
                            samples[j1] = yi - samples[j1];
                        }
                        half++;
                        // After the increment, half points at the odd element just past the
                        // middle, e.g. index 2049 for size 4096, and that element's sign is
                        // flipped.
                        samples[half] = -samples[half];
                    } else if (n == 4) {
                        // A 4-point input is handled directly with sums and differences instead of
                        // the table-driven loop.
                        float a0 = samples[0];
                        float a2 = samples[2];
                        float a1 = samples[1];
                        float a3 = samples[3];
                        samples[0] = a0 + a2;
                        samples[1] = a1 + a3;
                        samples[2] = a0 - a2;
                        samples[3] = -a1 + a3;
                    }
                    float first = samples[0];
                    float second = samples[1];
                    // Replaces the first pair with its sum and difference; the magnitude loop then
                    // reads these two values as bin 0's pair.
                    samples[0] = first + second;
                    samples[1] = first - second;
                }
            }
            // Bin k takes its real part from element 2k and its imaginary part from 2k + 1; for
            // example bin 3 reads elements 6 and 7.
            for (int bin = 0; bin < 2048; bin++) {
                int index = bin * 2;
                float re = samples[index];
                float im = samples[index + 1];
                magnitudes[bin] = (float) Math.sqrt((im * im) + (re * re));
            }
            // Hertz per bin: 44100 / 4096 ≈ 10.77 at the default rate.
            float binWidth = visualizer.sampleRate / 4096.0f;
            for (int band = 0; band < 31; band++) {
                float center = SpectrumBands.CENTER_FREQUENCIES[band];
                // Band edges are geometric means of neighbouring centers, so with centers of 1000
                // and 1250 Hz the shared edge is about 1118 Hz. The outer edges are fixed at 16 Hz
                // and 22000 Hz.
                float lowEdge = band == 0 ? 16.0f : (float) Math.sqrt(SpectrumBands.CENTER_FREQUENCIES[band - 1] * center);
                float highEdge = band == 30 ? 22000.0f : (float) Math.sqrt(center * SpectrumBands.CENTER_FREQUENCIES[band + 1]);
                int lastBin = magnitudes.length - 1;
                // At 44100 Hz the bin range runs from bin 1 (16 Hz) up to bin 2043 (22000 Hz). At
                // lower rates the top is clamped to bin 2047, and a band whose low edge lies past
                // that has no bins, so its average is 0.
                int max = Math.max(0, (int) (lowEdge / binWidth));
                int min = Math.min(lastBin, (int) (highEdge / binWidth));
                float sum = 0.0f;
                int count = 0;
                for (int bin = max; bin <= min; bin++) {
                    sum += magnitudes[bin];
                    count++;
                }
                float average = count > 0 ? sum / count : 0.0f;
                // Level is 20·log10(average)/60 clamped to 0..1. An average of 1000 gives 60 dB
                // and level 1.0, 31.6 gives 0.5, and anything up to 1, including 0, gives 0.
                levels[band] = Math.max(0.0f, Math.min(1.0f, ((average > 0.0f ? 20.0f * (float) Math.log10(average) : 0.0f) - 0.0f) / 60.0f));
            }
            for (int band = 0; band < 31; band++) {
                // A band jumping from 0 to 1 reads 0.3, 0.51 and 0.657 over three frames.
                smoothed[band] = (smoothed[band] * 0.7f) + (levels[band] * 0.3f);
            }
            // Toggles between buffers 0 and 1, so the buffer published last frame is left
            // untouched while the other is filled.
            int nextIndex = visualizer.outputIndex ^ 1;
            float[] output = visualizer.outputBuffers[nextIndex];
            pm.n0(smoothed, output, 14);
            visualizer.outputIndex = nextIndex;
            visualizer.spectrumState.o(null, output);
            // Stops at the first non-null listener after calling et3.b(), so listeners after it
            // are not visited in this call.
            Iterator iterator = visualizer.listeners.iterator();
            while (iterator.hasNext()) {
                if (iterator.next() != null) {
                    et3.b();
                    return;
                }
                try {
                    throw null;
                } catch (Exception e) {
                    ae5.A(new Object[0]);
                }
            }
        }
    }
}

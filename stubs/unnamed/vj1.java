package unnamed;

import java.lang.reflect.Field;

import org.jtransforms.fft.FloatFFT_1D;
import org.jtransforms.utils.CommonUtils;

/**
 * JTransforms' FloatFFT_1D as the code's inlined realForward reads it: b its size, c/d the sizes of
 * its twiddle tables nw/nc, e its plan, f/g the tables ip/w (read from a real FloatFFT_1D); e and j
 * are JTransforms' cftbsub and cftfsub.
 */
public final class vj1 {
    public final int b;
    public final int c;
    public final int d;
    public final Object e;
    public final Object f;
    public final Object g;

    public vj1(FloatFFT_1D fft) {
        b = (Integer) read(fft, "n");
        c = (Integer) read(fft, "nw");
        d = (Integer) read(fft, "nc");
        e = read(fft, "plan");
        f = read(fft, "ip");
        g = read(fft, "w");
    }

    private static Object read(FloatFFT_1D fft, String name) {
        try {
            Field field = FloatFFT_1D.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(fft);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The offset into a is fixed at 0 in e and j. JTransforms' cftbsub and cftfsub take that
     * offset as an argument.
     */
    public void e(int n, float[] a, int[] ip, int nw, float[] w) {
        CommonUtils.cftbsub(n, a, 0, ip, nw, w);
    }

    public void j(int n, float[] a, int[] ip, int nw, float[] w) {
        CommonUtils.cftfsub(n, a, 0, ip, nw, w);
    }
}

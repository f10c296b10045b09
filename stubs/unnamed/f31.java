package unnamed;

/**
 * JTransforms' FloatFFT_1D as the spectrum visualiser holds it: o is the transform (vj1) of a real
 * FloatFFT_1D of size n. The (int, Object) constructor stands in for a library internal that only
 * library code would create (no behaviour).
 */
public class f31 {
    public Object o;

    public f31(long n) {
        o = new vj1(new org.jtransforms.fft.FloatFFT_1D(n));
    }

    public f31(int p0, Object p1) {
    }
}

/*
 * Single-argument function whose kind picks one of seven bodies, each reading a float factor and a
 * captured target. Kind 0 reduces a list to a number by mode and passes it to v36.x with 1 and
 * factor. Kind 1 packs a rounded value into a y92. Kinds 2 to 5 act on their target or argument
 * and return unit. The default kind advances vu5 using a frame time scaled by factor.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TransformFunction implements dq1
{
    public final int kind;
    public final float factor;
    public final Object target;

    /**
     * The two constructors differ only in parameter order and set the same three fields.
     */
    public TransformFunction(float factor, Object target, int kind) {
        this.kind = kind;
        this.factor = factor;
        this.target = target;
    }

    public TransformFunction(Object target, float factor, int kind) {
        this.kind = kind;
        this.target = target;
        this.factor = factor;
    }

    @Override
    public final Object e(Object arg) {
        int kind = this.kind;
        Float result = null;
        int count = 0;
        i26 unit = i26.a;
        float factor = this.factor;
        Object target = this.target;
        switch (kind) {
            case 0: {
                b8 mode = (b8) target;
                List list = (List) arg;
                int ordinal = mode.ordinal();
                Number number;
                // Ordinal 0 averages, 1 uses kc0.I0 and 2 uses kc0.H0; any other mode calls
                // ff2.a() and returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ff2.a();
                            return result;
                        }
                        number = kc0.H0(list);
                    } else {
                        number = kc0.I0(list);
                    }
                } else {
                    // Average of the values.
                    Iterator iterator = list.iterator();
                    double sum = 0.0;
                    while (iterator.hasNext()) {
                        sum += (double) ((Number) iterator.next()).floatValue();
                        // count turns negative after Integer.MAX_VALUE additions, which throws
                        // instead of giving a wrong average.
                        if (++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                    // An empty list gives NaN; e.g. [2, 4] sums to 6 over count 2 and averages
                    // 3.0.
                    number = count == 0 ? Double.NaN : sum / count;
                }
                result = v36.x(number.floatValue(), 1.0F, factor);
                return result;
            }
            case 1: {
                o9 source = (o9) target;
                // Uses factor when source.j.g() is NaN, otherwise the source value, each rounded
                // by n53.P.
                int rounded = Float.isNaN(source.j.g()) ? n53.P(factor) : n53.P(source.j.g());
                // Masking with 0xffffffffL zero-extends the int into the low 32 bits, so -1
                // becomes 4294967295 rather than -1L.
                return new y92(rounded & 0xffffffffL);
            }
            case 2: {
                x32 x32 = (x32) target;
                eh animatable = (eh) arg;
                // Math.signum yields -1, 0 or 1 (NaN for NaN), so rr.F runs whenever the value's
                // sign differs from factor: value -2.5 with factor 1 triggers it, 0.7 does not.
                if (Math.signum(((Number) animatable.d()).floatValue()) != factor) {
                    rr.F(x32.a, null, null, new t32(x32, null, 1), 3);
                }
                return unit;
            }
            case 3: {
                nb0 nb0 = (nb0) target;
                n15 receiver = (n15) arg;
                // The sf4 pairs nb0 with v36.A(factor, nb0) read as a float, and is stored under
                // the j15.c key.
                sf4 sf4 = new sf4(((Number) v36.A(factor, nb0)).floatValue(), nb0);
                m15 key = j15.c;
                receiver.b(key, sf4);
                return unit;
            }
            case 4: {
                mb5 mb5 = (mb5) target;
                rr4 rr4 = (rr4) arg;
                // Kinds 4 and 5 make the same two calls in opposite order: c gets the value v and
                // z gets (1 - v) * factor; e.g. v 0.25 with factor 40 gives 30.
                float floatValue = ((Number) mb5.d.d()).floatValue();
                rr4.c(floatValue);
                rr4.z((1.0F - floatValue) * factor);
                return unit;
            }
            case 5: {
                mb5 mb5 = (mb5) target;
                rr4 rr4 = (rr4) arg;
                float floatValue = ((Number) mb5.d.d()).floatValue();
                rr4.z((1.0F - floatValue) * factor);
                rr4.c(floatValue);
                return unit;
            }
            default: {
                vu5 vu5 = (vu5) target;
                long frameTime = (Long) arg;
                boolean finished = vu5.h();
                m24 startTime = vu5.g;
                if (!finished) {
                    // Long.MIN_VALUE in startTime means no frame has been recorded yet; the first
                    // frame becomes the start time and vu5.a.a is set to TRUE.
                    if (startTime.g() == Long.MIN_VALUE) {
                        startTime.h(frameTime);
                        vu5.a.a.setValue(Boolean.TRUE);
                    }
                    long elapsed = frameTime - startTime.g();
                    // A non-zero factor divides the elapsed time, e.g. 1000 at factor 2 becomes
                    // 500 after n53.Q; factor 0 keeps the raw value and passes true to i.
                    if (factor != 0.0F) {
                        elapsed = n53.Q((double) elapsed / factor);
                    }
                    // vu5.f receives the elapsed time only when vu5.b is null.
                    if (vu5.b == null) {
                        vu5.f.h(elapsed);
                    }
                    vu5.i(elapsed, factor == 0.0F);
                }
                return unit;
            }
        }
    }
}

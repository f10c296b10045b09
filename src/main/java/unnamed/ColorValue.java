/*
 * Works with colours packed into a 64-bit long, whose low 6 bits are a colour-space id. When that
 * id is 0, the channels are 8-bit ARGB: alpha at bit 56, red at 48, green at 40 and blue at 32.
 * For any other id, red, green and blue are half-precision floats at bits 48, 32 and 16, and alpha
 * is a 10-bit field at bit 6. Static helpers decode channels, rebuild with a new alpha, convert
 * between spaces through a shared converter cache and format text. Instances only wrap a packed
 * long for equality, hashing and printing.
 */
package unnamed;

public final class ColorValue {
    public final long packedValue;
    public static final int UNSET;
    public static final long Black;
    public static final long White;
    public static final long Red;
    public static final long Blue;
    public static final long Transparent;
    public static final long Unspecified;

    static {
        UNSET = 0;
        Black = ColorFactory.fromArgb(4278190080L);
        ColorFactory.fromArgb(4282664004L);
        ColorFactory.fromArgb(4287137928L);
        ColorFactory.fromArgb(4291611852L);
        White = ColorFactory.fromArgb(4294967295L);
        Red = ColorFactory.fromArgb(4294901760L);
        ColorFactory.fromArgb(4278255360L);
        Blue = ColorFactory.fromArgb(4278190335L);
        ColorFactory.fromArgb(4294967040L);
        ColorFactory.fromArgb(4278255615L);
        ColorFactory.fromArgb(4294902015L);
        Transparent = ColorFactory.fromInt(0);
        // All four components are zero and the space is the table's unspecified entry, so this
        // value differs from Transparent even though both are fully clear.
        Unspecified = ColorFactory.fromComponents(0f, 0f, 0f, 0f, ColorSpaceTable.unspecified);
    }

    /** Color.Unspecified as MediaPermissionContent names it: the packed colour 16. */
    public static final long unspecified = 16L;

    /** Color.Transparent as the code names it: the packed colour 0. */
    public static final long TRANSPARENT = 0L;

    public static final long clear = TRANSPARENT;

    /** Color.copy(alpha), as the code names it (on the real Compose Color). */
    public static long withAlpha(float alpha, long value) {
        // Delegates the whole alpha change to BarCalls.withAlpha, with alpha first and the packed
        // value second.
        return BarCalls.withAlpha(alpha, value);
    }

    public ColorValue(long packedValue) {
        super();
        this.packedValue = packedValue;
    }

    /**
     * Compares raw packed longs, so the same visible colour stored in two different colour spaces
     * compares unequal.
     */
    public static final boolean equalsRaw(long first, long second) {
        return first == second;
    }

    public static final ColorValue fromLong(long value) {
        return new ColorValue(value);
    }

    /**
     * Looks up the source space from the packed id, then gets a converter for the source and
     * target pair and applies it to the whole packed value.
     */
    public static final long convertTo(long value, ColorSpaceInfo target) {
        ColorSpaceInfo source = ColorValue.getColorSpace(value);
        int sourceId = source.id;
        int targetId = target.id;
        ColorConverter converter;
        // If either id is negative, the OR of the two is negative, so the converter is built fresh
        // each call and never cached.
        if((sourceId | targetId) < 0) {
            converter = Helpers.createConverter(source, target);
        }
        else {
            IntObjectCache cache = ConverterCache.cache;
            // Puts the source id in the low 6 bits and the target id above them. For example,
            // source 2 and target 5 give 2 | (5 << 6) = 322.
            int key = sourceId | targetId << 6;
            Object cached = cache.get(key);
            if(cached == null) {
                cached = Helpers.createConverter(source, target);
                // The first conversion for a pair stores the converter, and later calls with the
                // same key reuse it.
                cache.put(key, cached);
            }

            converter = (ColorConverter)cached;
        }

        return converter.convert(value);
    }

    public static long copyWithAlpha(float alpha, long value) {
        // Decodes red, green and blue and the colour space, then repacks them with the new alpha,
        // so the result stays in the original colour space.
        return ColorFactory.fromComponents(ColorValue.getRed(value), ColorValue.getGreen(value), ColorValue.getBlue(value), alpha, ColorValue.getColorSpace(value));
    }

    public static final float getAlpha(long value) {
        float component;
        float max;
        // In space 0, alpha is the top byte scaled by 255, so 0xFF gives 1.0. Otherwise it is a
        // 10-bit field scaled by 1023.
        if((0x3FL & value) == 0L) {
            component = ((float)UnsignedMath.toDouble(value >>> 56 & 0xFFL));
            max = 255f;
        }
        else {
            component = ((float)UnsignedMath.toDouble(value >>> 6 & 0x3FFL));
            max = 1023f;
        }

        return component / max;
    }

    public static final float getBlue(long value) {
        // In space 0, blue is the byte at bits 32–39, divided by 255.
        if((0x3FL & value) == 0L) {
            return ((float)UnsignedMath.toDouble(value >>> 32 & 0xFFL)) / 255f;
        }

        // Decode the half-precision float stored in the packed value.
        short half = (short)(int)(value >>> 16 & 0xFFFFL);
        // Converts the half float to a float: the sign moves from bit 15 to bit 31 through the
        // shift by 16. A zero exponent with a non-zero mantissa is subnormal and is built through
        // HalfFloat.denormalOffset. Exponent 31 becomes 255, meaning infinity or NaN, and a NaN
        // gets its quiet bit set. Any other exponent is rebiased from 15 to 127 by adding 112. A
        // zero exponent with a zero mantissa gives a signed zero.
        int sign = 0x8000 & half;
        int exponent = (0xFFFF & half) >>> 10 & 0x1F;
        int mantissa = half & 0x3FF;
        int bits;
        if(exponent == 0) {
            if(mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.denormalOffset;
                if(sign == 0) {
                    return subnormal;
                }

                return -subnormal;
            }

            exponent = 0;
            bits = 0;
        }
        else {
            bits = mantissa << 13;
            if(exponent == 31) {
                exponent = 255;
                if(bits != 0) {
                    bits |= 0x400000;
                }
            }
            else {
                exponent += 112;
            }
        }

        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final ColorSpaceInfo getColorSpace(long value) {
        float[] primaries = ColorSpaceTable.primaries;
        // Indexes the colour-space table by the low 6 bits, so the id always falls in 0–63.
        return ColorSpaceTable.byId[((int)(value & 0x3FL))];
    }

    public static final float getGreen(long value) {
        if((0x3FL & value) == 0L) {
            // In space 0, green is the byte at bits 40–47; otherwise it is the half float at bits
            // 32–47, decoded the same way as in getBlue.
            return ((float)UnsignedMath.toDouble(value >>> 40 & 0xFFL)) / 255f;
        }

        // Decode the half-precision float stored in the packed value.
        short half = (short)(int)(value >>> 32 & 0xFFFFL);
        int sign = 0x8000 & half;
        int exponent = (0xFFFF & half) >>> 10 & 0x1F;
        int mantissa = half & 0x3FF;
        int bits;
        if(exponent == 0) {
            if(mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.denormalOffset;
                if(sign == 0) {
                    return subnormal;
                }

                return -subnormal;
            }

            exponent = 0;
            bits = 0;
        }
        else {
            bits = mantissa << 13;
            if(exponent == 31) {
                exponent = 255;
                if(bits != 0) {
                    bits |= 0x400000;
                }
            }
            else {
                exponent += 112;
            }
        }

        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final float getRed(long value) {
        if((0x3FL & value) == 0L) {
            // In space 0, red is the byte at bits 48–55; otherwise it is the half float at bits
            // 48–63, decoded the same way as in getBlue.
            return ((float)UnsignedMath.toDouble(value >>> 48 & 0xFFL)) / 255f;
        }

        // Decode the half-precision float stored in the packed value.
        short half = (short)(int)(value >>> 48 & 0xFFFFL);
        int sign = 0x8000 & half;
        int exponent = (0xFFFF & half) >>> 10 & 0x1F;
        int mantissa = half & 0x3FF;
        int bits;
        if(exponent == 0) {
            if(mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.denormalOffset;
                if(sign == 0) {
                    return subnormal;
                }

                return -subnormal;
            }

            exponent = 0;
            bits = 0;
        }
        else {
            bits = mantissa << 13;
            if(exponent == 31) {
                exponent = 255;
                if(bits != 0) {
                    bits |= 0x400000;
                }
            }
            else {
                exponent += 112;
            }
        }

        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static String describe(long value) {
        StringBuilder builder = new StringBuilder("Color(");
        builder.append(ColorValue.getRed(value));
        builder.append(", ");
        builder.append(ColorValue.getGreen(value));
        builder.append(", ");
        builder.append(ColorValue.getBlue(value));
        builder.append(", ");
        builder.append(ColorValue.getAlpha(value));
        builder.append(", ");
        // Produces text such as "Color(1.0, 0.0, 0.0, 1.0, name)", with the colour-space name
        // last.
        return HashHelper.appendAndBuild(builder, ColorValue.getColorSpace(value).name, ')');
    }

    @Override
    public final boolean equals(Object other) {
        // Only another ColorValue with the identical packed long is equal; a null or any other
        // type returns false.
        return !(other instanceof ColorValue) || this.packedValue != ((ColorValue)other).packedValue ? false : true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final long getPackedValue() {
        return this.packedValue;
    }

    @Override
    public final String toString() {
        return ColorValue.describe(this.packedValue);
    }
}

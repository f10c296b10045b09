package unnamed;

import androidx.compose.material3.TypographyKt;

/** material3's LocalTypography under the code's name: TYPE_SCALE gives the typography as a TypeScale. */
public final class TypeLocals {
    public static final LocalKey TYPE_SCALE = new LocalKey(TypographyKt.getLocalTypography(), TypeScale::new);

    private TypeLocals() {
    }
}

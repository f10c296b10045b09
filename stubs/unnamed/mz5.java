package unnamed;

/** material3's LocalTypography under the code's name: a gives the typography as a kz5. */
public final class mz5 {
    public static final vf5 a = new CodeLocalKey(androidx.compose.material3.TypographyKt.getLocalTypography(), kz5::new);

    private mz5() {
    }
}

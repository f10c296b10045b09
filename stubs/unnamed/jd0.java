package unnamed;

/** material3's LocalColorScheme under the code's name: a gives the scheme as a dd0. */
public class jd0 {
    public static vf5 a = new CodeLocalKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), BarCalls::colors);
}

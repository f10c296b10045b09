package unnamed;

import androidx.compose.material3.Typography;

/** material3's Typography under the code's name: h titleMedium, k bodyMedium, n labelMedium. */
public final class kz5 {
    public final kq5 h;
    public final kq5 k;
    public final kq5 n;

    public kz5(Object typography) {
        h = new kq5(((Typography) typography).getTitleMedium());
        k = new kq5(((Typography) typography).getBodyMedium());
        n = new kq5(((Typography) typography).getLabelMedium());
    }
}

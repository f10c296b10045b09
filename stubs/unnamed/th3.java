package unnamed;

import androidx.media3.session.CodeMedia3;

/** Media3's SizeAvoidingBitmapLoader under the code's name (API 29 only). */
public final class th3 extends ku {
    public th3(ku loader, x52 sizes) {
        super(CodeMedia3.sizeAvoiding(loader, sizes.values));
    }
}

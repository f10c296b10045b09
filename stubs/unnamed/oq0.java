package unnamed;

import androidx.media3.datasource.DataSourceBitmapLoader;

/** Media3's DataSourceBitmapLoader under the code's name, built from nq0. */
public final class oq0 extends ku {
    public oq0(nq0 builder) {
        super(new DataSourceBitmapLoader.Builder(builder.context).setMaximumOutputDimension(builder.a)
                .setMakeShared(builder.b).build());
    }
}

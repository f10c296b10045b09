package unnamed;

import android.content.Context;

import androidx.media3.datasource.DataSourceBitmapLoader;

/** Media3's DataSourceBitmapLoader under the player bridge's name. */
public final class DataSourceImageLoader extends ku {
    public DataSourceImageLoader(Context context) {
        super(new DataSourceBitmapLoader.Builder(context).build());
    }
}

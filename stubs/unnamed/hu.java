package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

import java.io.IOException;

/** Media3's DefaultMediaCodecAdapterFactory under the code's name. */
public final class hu implements MediaCodecAdapter.Factory {
    private final DefaultMediaCodecAdapterFactory factory;

    /**
     * Only createAdapter is exposed, not forceEnableAsynchronous or forceDisableAsynchronous.
     */
    public hu(Context context) {
        factory = new DefaultMediaCodecAdapterFactory(context);
    }

    @Override
    public MediaCodecAdapter createAdapter(MediaCodecAdapter.Configuration configuration) throws IOException {
        return factory.createAdapter(configuration);
    }
}

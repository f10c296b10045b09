/*
 * Builds the player's renderers by delegating to a DefaultRenderersFactory whose audio sink is
 * rebuilt around the bridge's processors. Each createRenderers call fetches the bridge from the
 * service's lazy dependencies, so the fields b and d must be set before Media3 first asks for
 * renderers.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import me.telratro.spicamusic.service.PlaybackService;

/**
 * The playback service's renderers factory: Media3's default renderers (d the context, c the codec
 * adapter factory, a the extension renderer mode), whose audio sink runs the player bridge's
 * processors: the equaliser, the reverb, then the visualiser's tap. b is the service, whose
 * injected player service is the bridge.
 */
public final class PlaybackRenderersFactory implements RenderersFactory {
    public int a;
    public PlaybackService b;
    public hu c;
    public Context d;

    @Override
    public Renderer[] createRenderers(Handler eventHandler, VideoRendererEventListener videoRendererEventListener,
            AudioRendererEventListener audioRendererEventListener, TextOutput textRendererOutput, MetadataOutput metadataRendererOutput) {
        // The lazy value is read on each call rather than kept in a field; the cast requires the
        // injected service to be a SpicaPlayerBridge.
        SpicaPlayerBridge bridge = (SpicaPlayerBridge) b.lazyDependencies.getValue();
        DefaultRenderersFactory renderers = new DefaultRenderersFactory(d) {
            @Override
            protected androidx.media3.exoplayer.audio.AudioSink buildAudioSink(Context context, boolean enableFloatOutput,
                    boolean enableAudioOutputPlaybackParameters) {
                // Processors run in array order, so audio passes the equaliser, then the reverb,
                // then the visualiser tap, which therefore sees the already processed signal.
                return new DefaultAudioSink.Builder(context)
                        .setAudioProcessors(new AudioProcessor[]{bridge.equalizer, bridge.reverb, bridge.getAudioSink()})
                        .build();
            }
        };
        // Set before createRenderers, because the mode decides whether extension decoders are left
        // out, added after the built-in ones, or preferred over them.
        renderers.setExtensionRendererMode(a);
        return renderers.createRenderers(eventHandler, videoRendererEventListener, audioRendererEventListener, textRendererOutput,
                metadataRendererOutput);
    }
}

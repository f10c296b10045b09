/*
 * Rebuilds each incoming item with its request-metadata URI as its playback URI. It answers with
 * an already completed future, so the session can use the list without waiting.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

import me.telratro.spicamusic.service.PlaybackService;

/**
 * The playback service's session callback. Items that controllers add arrive without their local
 * configuration; each is played from the URI of its request metadata, where MediaItemLoadTask puts
 * the song's file.
 */
public final class PlaybackSessionCallback implements MediaLibraryService.MediaLibrarySession.Callback {
    public final PlaybackService service;

    public PlaybackSessionCallback(PlaybackService service) {
        this.service = service;
    }

    @Override
    public ListenableFuture<List<MediaItem>> onAddMediaItems(MediaSession mediaSession, MediaSession.ControllerInfo controller,
            List<MediaItem> mediaItems) {
        List<MediaItem> playable = new ArrayList<>(mediaItems.size());
        for (MediaItem item : mediaItems) {
            // Items that already have a local configuration, or carry no request URI, pass through
            // unchanged. Order and count always match the input, so an empty list yields an empty
            // one.
            if (item.localConfiguration == null && item.requestMetadata.mediaUri != null) {
                item = item.buildUpon().setUri(item.requestMetadata.mediaUri).build();
            }
            playable.add(item);
        }
        return Futures.immediateFuture(playable);
    }
}

/*
 * Holds the context and the three database access objects that a library scan uses, plus an
 * observable running flag, an observable progress value and a cancel flag that another thread can
 * set. readMetadata opens one song by its media-store id. It reads the tags with
 * MediaMetadataRetriever, then the sample rate and channel count with MediaExtractor, and returns
 * whatever it managed to read.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import me.telratro.spicamusic.storage.impl.db.AppDatabase;

/**
 * The media scanner (scanLibraryBlock runs on it): reads the device's media store through its
 * context, the songs, scan folders and audio folders through its DAOs, and tells whether a scan
 * runs and how far it is.
 */
public final class MusicScanner {
    /** The MIME types the scan takes in. */
    public static final Set<String> supportedMimes = new HashSet<>(Arrays.asList("audio/mpeg", "audio/mp3", "audio/aac", "audio/flac",
            "audio/x-flac", "audio/alac", "audio/opus", "audio/ogg", "audio/vorbis", "audio/wav", "audio/x-wav",
            "audio/mp4", "audio/m4a", "audio/x-m4a"));

    public final Context context;
    public final ScanFolderDao scanFolderDao;
    public final SongListDao songDao;
    public final AudioFolderDao audioFolderDao;
    /**
     * Starts false, and as a StateFlow it always holds a value, so a new collector sees the
     * current state at once.
     */
    public final MutableStateFlow<Boolean> isScanning = StateFlowKt.MutableStateFlow(false);
    /**
     * Stays null until a scan reports its first progress.
     */
    public final MutableStateFlow<ScanProgress> progress = StateFlowKt.MutableStateFlow(null);
    /**
     * Volatile, so a cancel() call from another thread is seen by the scanning thread without
     * locking.
     */
    public volatile boolean isCancelled;

    public MusicScanner(Context context, AppDatabase database) {
        this.context = context;
        // All three DAOs are built over the same database.
        this.scanFolderDao = new ScanFolderDao(database);
        this.songDao = new SongListDao(database);
        this.audioFolderDao = new AudioFolderDao(database);
    }

    /** Stops the running scan after the song it reads; a cancelled scan writes nothing. */
    public void cancel() {
        isCancelled = true;
    }

    /** The name a song sorts by: its title in capitals. */
    public static String folderOf(String title) {
        // Locale.ROOT gives the same result on every device, so "title" always becomes "TITLE",
        // even where the default locale would turn i into a dotted capital. A null title throws
        // NullPointerException.
        return title.toUpperCase(Locale.ROOT);
    }

    /**
     * The tags and audio format of a media-store song, read from its file; what cannot be read stays
     * unknown (null, 0, or the media store's duration).
     */
    public static Metadata readMetadata(ContentResolver resolver, long id, long durationMs) {
        String title = null;
        String artist = null;
        String album = null;
        long duration = durationMs;
        int bitrate = 0;
        int sampleRate = 0;
        int channels = 0;
        // The URI is the external audio collection with the id appended, and try-with-resources
        // closes the descriptor on every path, including a failed read.
        try (ParcelFileDescriptor file = resolver.openFileDescriptor(
                ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id), "r")) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(file.getFileDescriptor());
                title = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE);
                artist = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST);
                album = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUM);
                String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                // The tag is in milliseconds, so "215000" gives 215000. A missing tag keeps the
                // media store's duration, while a non-numeric tag throws into the catch below.
                duration = value == null ? durationMs : Long.parseLong(value);
                value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE);
                // Measured in bits per second, and a missing tag gives 0.
                bitrate = value == null ? 0 : Integer.parseInt(value);
            } finally {
                // Released in finally, so the retriever is freed even when a read throws.
                retriever.release();
            }
            MediaExtractor extractor = new MediaExtractor();
            try {
                extractor.setDataSource(file.getFileDescriptor());
                // Only the first track's format is read. A file without tracks, or a format that
                // lacks either key, throws into the catch and leaves the sample rate and channel
                // count at 0.
                MediaFormat format = extractor.getTrackFormat(0);
                sampleRate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE);
                channels = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
            } finally {
                extractor.release();
            }
        } catch (Exception e) {
            // an unreadable file or tag leaves the rest unknown
        }
        // Reached on every path, so a failed read never reaches the caller as an Exception.
        return new Metadata(title, artist, album, duration, bitrate, sampleRate, channels);
    }

    /** What readMetadata found. */
    public static final class Metadata {
        public final String title;
        public final String artist;
        public final String album;
        /**
         * In milliseconds, taken from the tag or else from the media store.
         */
        public final long duration;
        public final int bitrate;
        public final int sampleRate;
        public final int channels;

        Metadata(String title, String artist, String album, long duration, int bitrate, int sampleRate, int channels) {
            this.title = title;
            this.artist = artist;
            this.album = album;
            this.duration = duration;
            this.bitrate = bitrate;
            this.sampleRate = sampleRate;
            this.channels = channels;
        }
    }
}

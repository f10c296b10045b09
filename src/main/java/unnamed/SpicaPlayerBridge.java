/*
 * Connects the app to a media3 player. It builds the player lazily, mirrors player state into
 * state flows, routes audio through equalizer and reverb processors, and records play history.
 * onPlayWhenReadyChanged, onMediaItemTransition and onPositionDiscontinuity share positionTracker,
 * pendingMediaId and isTrackingPlayback. startTracking arms them, a seek folds the time played so
 * far into the accumulator, and a pause or track change turns them into a PlayHistory written on
 * the IO pool before they are reset. initialize and detachPlayer pair through the initialized
 * flag, and queue changes are also saved to shared preferences as comma-separated numeric ids.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player.PositionInfo;
import androidx.media3.common.Timeline;
import androidx.media3.common.Timeline.Window;
import androidx.media3.common.audio.AudioProcessor;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import me.telratro.spicamusic.common.entity.PlayHistory;

/**
 * Player bridge: owns the media controller, the audio processors, the exposed state flows
 * and the play history tracking.
 */
public final class SpicaPlayerBridge implements PlayerControl, CoroutineScope, AudioAnalysis, PlaybackCallbacks {

    // ── Track tracking ──
    public String pendingMediaId;
    /**
     * Set only by startTracking, together with pendingMediaId, and cleared after each pause or
     * item transition. History recording and seek accounting both require it.
     */
    public boolean isTrackingPlayback;

    /**
     * Each use of the player null-checks it. detachPlayer sets it back to null.
     */
    public PlayerImpl player;
    /**
     * Created by the first getOrCreatePlayer call and reused after that. detachPlayer clears it,
     * so the next call builds a new player. getConnection returns it as is.
     */
    public PlayerHandler playerHandler;

    // ── Android ──
    public final Application application;
    public final PreferencesStore preferences;

    /**
     * This lazy value is not read anywhere in the methods here.
     */
    public final LazyValue lazyValue;
    public final PlayerScope scope;
    /**
     * Holds the player configuration. It is supplied with this bridge and read only when
     * getOrCreatePlayer builds a player.
     */
    public final LazyValue playerLazy;

    // ── Audio processors ──
    public final AudioVisualizer audioProcessorChain;
    /**
     * The visualizer is wrapped by audioSink. audioSink and audioProcessor are the same object,
     * returned by getAudioSink.
     */
    public final AudioSink audioSink;
    public final AudioSink audioProcessor;
    public final EqualizerAudioProcessor equalizer;
    public final ReverbAudioProcessor reverb;

    /**
     * initialize claims this flag by compare-and-set, so only one initialization coroutine is
     * launched. It stays true until detachPlayer resets it.
     */
    public final AtomicBoolean initialized;

    // ── State & Flows ──
    public final HotFlow playbackStateFlow;
    /**
     * Fields come in pairs naming the same state object: the first is written here, and the second
     * is what the accessors hand out. metadataFlow has no accessor here and only supplies the
     * history title.
     */
    public final MutableState shouldPauseAtEndFlow;
    public final MutableState shouldPauseAtEnd;
    public final MutableState isPlayingFlag;
    public final MutableState isPlaying;
    public final MutableState currentItemFlow;
    public final MutableState currentItem;
    public final MutableState currentMetadataFlow;
    public final MutableState currentMetadata;
    public final MutableState metadataFlow;
    public final MutableState durationFlow;
    public final MutableState duration;
    public final MutableState queueFlow;
    public final MutableState queue;

    // ── Playhistory position tracker ──
    public final PositionTracker positionTracker;

    // ── Init ──
    public SpicaPlayerBridge(Application application) {
        this.application = application;
        KoinContainer koin = KoinPlatform.koin;
        // Koin must be started before this constructor runs. Otherwise an illegal-state error is
        // raised and nothing is built.
        if (koin == null) {
            ErrorHelper.illegalState("KoinApplication has not been started");
            throw null;
        }
        DependencyScope rootScope = (DependencyScope) ((KoinRoot) koin.scopeRegistry).rootScope;
        KotlinClassRef preferencesClass = Reflection.factory.getOrCreateKotlinClass(PreferencesStore.class);
        preferences = (PreferencesStore) rootScope.get(preferencesClass, null);
        StaticSupplier supplier = new StaticSupplier(17);
        this.lazyValue = new LazyValue(supplier);
        BackgroundDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
        DefaultIoPool ioPool = DefaultIoPool.instance;
        SupervisorHandle supervisor = JobFactory.supervisorJob();
        // Coroutines launched by this bridge run in this scope by default on the IO pool. The
        // supervisor job keeps one failing history write or action from cancelling the others.
        scope = ContextCombiner.combine(ioPool, supervisor);
        BoundSupplier tokenSupplier = new BoundSupplier(22, this);
        this.playerLazy = new LazyValue(tokenSupplier);
        audioProcessorChain = new AudioVisualizer();
        audioSink = new AudioSink(audioProcessorChain);
        audioProcessor = audioSink;
        equalizer = new EqualizerAudioProcessor();
        ReverbAudioProcessor reverbProcessor = new ReverbAudioProcessor();
        // Starting reverb gains lie inside the 0 to 1 range that setReverbLevels enforces. The
        // format is unset and the buffers are empty until the processor is configured.
        reverbProcessor.inputGain = 0.3F;
        reverbProcessor.wetLevel = 0.5F;
        AudioProcessor.AudioFormat notSet = AudioProcessor.AudioFormat.NOT_SET;
        reverbProcessor.inputFormat = notSet;
        ByteBuffer emptyBuffer = AudioStage.EMPTY_BUFFER;
        reverbProcessor.outputBuffer = emptyBuffer;
        reverbProcessor.sampleRate = 44100;
        ByteBuffer buffer = ByteBuffer.allocateDirect(0);
        reverbProcessor.workBuffer = buffer;
        reverb = reverbProcessor;
        initialized = new AtomicBoolean(false);
        // Play mode read from the preferences, exposed as a state flow that starts at list loop
        PreferenceFlowBlock preferenceBlock = new PreferenceFlowBlock(preferences, null, 23);
        OverflowPolicy overflow = OverflowPolicy.SUSPEND;
        EmptyContext context = EmptyContext.INSTANCE;
        // Collection starts eagerly in this bridge's own scope, so the list-loop value shows until
        // the preference emits.
        playbackStateFlow = FlowOps.stateIn(FlowOps.buffer(new BlockFlow(preferenceBlock, context, -2, overflow), -1), this, StartPolicy.EAGERLY, ListLoopMode.INSTANCE);
        Boolean b = Boolean.FALSE;
        // Initial state is not paused at end, not playing, no item or metadata, duration 0 and an
        // empty queue.
        shouldPauseAtEndFlow = Spacer.create(b);
        shouldPauseAtEnd = shouldPauseAtEndFlow;
        isPlayingFlag = Spacer.create(b);
        isPlaying = isPlayingFlag;
        currentItemFlow = Spacer.create(null);
        currentItem = currentItemFlow;
        currentMetadataFlow = Spacer.create(null);
        currentMetadata = currentMetadataFlow;
        metadataFlow = Spacer.create(null);
        durationFlow = Spacer.create(0L);
        duration = durationFlow;
        queueFlow = Spacer.create(EmptyList.INSTANCE);
        queue = queueFlow;
        positionTracker = new PositionTracker();
    }

    // ── Play mode ──

    public static final void applyPlayMode(SpicaPlayerBridge bridge, PlayerImpl player, PlayMode mode) {
        // In media3, repeat mode 2 repeats the whole list and 1 repeats one item. Shuffle uses
        // list repeat with shuffling on.
        if (mode.equals(ListLoopMode.INSTANCE)) {
            player.setRepeatMode(2);
            player.setShuffleModeEnabled(false);
            return;
        }
        if (mode.equals(SingleLoopMode.INSTANCE)) {
            player.setRepeatMode(1);
            player.setShuffleModeEnabled(false);
            return;
        }
        if (mode.equals(ShuffleMode.INSTANCE)) {
            player.setRepeatMode(2);
            player.setShuffleModeEnabled(true);
            return;
        }
        // Any play mode other than the three handled above ends here.
        UnreachableBranch.raise();
    }

    // ── Lazy player creation (deferred until first use) ──

    public static final PendingResult getOrCreatePlayer(SpicaPlayerBridge bridge) {
        // Returns the cached handler if there is one, so only the first call after construction or
        // after detachPlayer builds a player.
        PlayerHandler handler = bridge.playerHandler;
        if (handler == null) {
            Application context = bridge.application;
            PlayerConfig config = (PlayerConfig) bridge.playerLazy.getValue();
            Bundle mediaSessionExtras = Bundle.EMPTY;
            String debugInfo = AndroidUtil.DEBUG_INFO;
            Looper looper = Looper.myLooper();
            // The player is tied to the calling thread's looper, or to the main looper when the
            // caller has none.
            Looper playerLooper = looper == null ? Looper.getMainLooper() : looper;
            PlayerHandler created = new PlayerHandler(playerLooper);
            ImageLoaderAdapter imageLoader;
            // The caching image loader is built only for legacy sessions. Other sessions get null.
            if (config.impl.isLegacySession()) {
                DataSourceImageLoader sourceLoader = new DataSourceImageLoader(context);
                CachingImageLoader cachingLoader = new CachingImageLoader(sourceLoader);
                imageLoader = new ImageLoaderAdapter(cachingLoader);
            } else {
                imageLoader = null;
            }
            PlayerImpl result = new PlayerImpl(context, config, mediaSessionExtras, bridge, playerLooper, created, imageLoader);
            // postOrRun runs the controller setup at once if already on the player's looper, and
            // otherwise posts it.
            AndroidUtil.postOrRun(new Handler(playerLooper), new ControllerRunnable(created, result, 14));
            // The handler is stored and returned before the posted setup may have finished. That
            // is why getCurrentPositionMs checks isDone before reading it.
            bridge.playerHandler = created;
            return created;
        }
        return handler;
    }

    /** Returns the last timeline index whose media item has the given id, or -1. */
    public static final int findMediaItemIndex(SpicaPlayerBridge bridge, Timeline timeline, String mediaId) {
        // Every window is scanned and later matches overwrite earlier ones, so the last wins. For
        // ids [a, b, a] and "a" the result is 2, and with no match it stays -1.
        Iterator iterator = ResultKt.until(0, timeline.getWindowCount()).iterator();
        int index = -1;
        while (true) {
            IntIterator indices = (IntIterator) iterator;
            if (!indices.hasNextValue) {
                return index;
            }
            int next = indices.nextInt();
            if (Equality.areEqual(timeline.getWindow(next, new Window(), 0L).mediaItem.mediaId, mediaId)) {
                index = next;
            }
        }
    }

    public static String toMetadataJson(MediaMetadata metadata) {
        // Title prefers title, then displayTitle, then an empty string. A null metadata gives
        // {"title":"","artist":"","album":""}.
        String title = "";
        if (metadata != null) {
            CharSequence chars = metadata.title;
            if (chars != null) {
                title = chars.toString();
            } else {
                CharSequence displayTitle = metadata.displayTitle;
                if (displayTitle != null) {
                    title = displayTitle.toString();
                }
            }
        }
        String artist = "";
        if (metadata != null) {
            CharSequence chars = metadata.artist;
            if (chars != null) artist = chars.toString();
        }
        String album = "";
        if (metadata != null) {
            CharSequence chars = metadata.albumTitle;
            if (chars != null) album = chars.toString();
        }
        // Each value is escaped, so a quote or backslash in a tag cannot end the JSON string
        // early.
        return "{\"title\":\"" + escapeJson(title) + "\",\"artist\":\"" + escapeJson(artist) + "\",\"album\":\"" + escapeJson(album) + "\"}";
    }

    private static String escapeJson(String value) {
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Example: a"b becomes a\"b and a\b becomes a\\b.
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    // ── StateFlows convenience accessors ──

    @Override
    public final StateFlowView getPlaybackState() {
        return playbackStateFlow;
    }

    @Override
    public final StateFlowView getShouldPauseAtEndFlow() {
        return shouldPauseAtEnd;
    }

    @Override
    public final StateFlowView getQueueFlow() {
        return queue;
    }

    @Override
    public final StateFlowView getIsPlaying() {
        return isPlaying;
    }

    @Override
    public final StateFlowView getDuration() {
        return duration;
    }

    @Override
    public final StateFlowView getCurrentItemFlow() {
        return currentItem;
    }

    @Override
    public final StateFlowView getCurrentMetadataFlow() {
        return currentMetadata;
    }

    @Override
    public final PlayerScope getCoroutineContext() {
        return scope;
    }

    @Override
    public final AudioStage getAudioSink() {
        return audioProcessor;
    }

    @Override
    public final AudioVisualizer getAudioProcessorChain() {
        return audioProcessorChain;
    }

    // ── The names the action coroutine reads (PlayerManager) ──

    @Override
    public final PendingResult getConnection() {
        return playerHandler;
    }

    @Override
    public final void connect() {
        initialize();
    }

    @Override
    public final PreferencesStore getPreferences() {
        return preferences;
    }

    // ── Initialization ──

    @Override
    public final void initialize() {
        // Returns at once if a player is already set, or if an earlier call won the
        // compare-and-set and detachPlayer has not reset it since.
        if (player != null || !initialized.compareAndSet(false, true)) {
            return;
        }
        BackgroundDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
        // Setup runs in InitializeBlock on the main dispatcher, not on the calling thread.
        CoroutineLauncher.launch(this, Dispatchers.getMain(), null, new InitializeBlock(this, null, 8), 2);
    }

    @Override
    public final void detachPlayer(PlayerCore playerCore) {
        Log.tree.tag("SpicaPlayer");
        Trace.warn();
        // The old player stops calling this listener before the references are dropped. Because
        // initialized is reset, a later initialize can run again, and with the handler cleared
        // getOrCreatePlayer will build a new player.
        PlayerCore core = this.player;
        if (core != null) {
            core.removeListener(this);
        }
        this.player = null;
        this.playerHandler = null;
        initialized.set(false);
        Boolean stopped = Boolean.FALSE;
        isPlayingFlag.updateState(null, stopped);
    }

    @Override
    public final long getCurrentPositionMs() {
        // The position is read only when the handler future is already done, so get does not wait.
        // Any exception is caught as a failure.
        Object fallback = null;
        Object result;
        try {
            BaseFuture future = this.playerHandler;
            if (future != null && future.isDone()) {
                PlayerCore current = (PlayerImpl) future.get();
                if (current != null) {
                    result = current.getCurrentPosition();
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } catch (Throwable e) {
            result = new FailureBox(e);
        }
        // A failure falls back to null, so no handler, an unfinished handler, a null player or an
        // exception all give 0.
        Long position = (Long) (!(result instanceof FailureBox) ? result : fallback);
        return position != null ? position.longValue() : 0L;
    }

    // ── Player state listener ──

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        Trace tree = Log.tree;
        Object[] args = new Object[0];
        Trace.debug(args);
    }

    @Override
    public final void onMediaItemTransition(int reason, MediaItem currentMediaId) {
        // Record history for the track that just ended
        String endingMediaId = pendingMediaId;
        PositionTracker tracker = positionTracker;
        MutableState durationState = durationFlow;
        String noMediaId = null;
        // Only a track armed by startTracking with a non-null id is recorded.
        if (endingMediaId != null && isTrackingPlayback) {
            long now = SystemClock.elapsedRealtime();
            long durTotal = ((Number) durationState.getValue()).longValue();
            long playMs;
            if (!tracker.active) {
                playMs = 0L;
            } else {
                long accumulated = tracker.accumulatedMs;
                // Play time here is wall-clock time since tracking began, plus time carried over
                // from seeks, with a negative gap counted as 0. Example: accumulated 30000, base
                // 10000, now 55000 gives 75000.
                long delta = now - tracker.baseRealtimeMs;
                playMs = accumulated + (delta < 0L ? 0L : delta);
            }
            // Play time is capped at the known duration. For a 60000 duration, 75000 becomes
            // 60000.
            if (durTotal > 0L && playMs > durTotal) {
                playMs = durTotal;
            }
            // Counts as completed once 90% of the duration has been played
            boolean completed;
            // Example: a 200000 ms track needs at least 180000 ms played. An unknown duration of 0
            // never counts as completed.
            if (durTotal > 0L && playMs >= durTotal * 0.9) {
                completed = true;
            } else {
                completed = false;
            }
            // No history row is written when nothing was played.
            if (playMs > 0L) {
                String metadataJson = toMetadataJson((MediaMetadata) currentMetadataFlow.getValue());
                // A media id that is not a number is stored as song id 0.
                Long parsedId = HandlerUtils.toLongOrNull(endingMediaId);
                long songId = parsedId != null ? parsedId.longValue() : 0L;
                long currentTimeMillis = System.currentTimeMillis();
                // A completed entry stores the duration as its end position with status 3. Others
                // store 0 with status 2.
                long endPosition = completed ? durTotal : 0L;
                int status = completed ? 3 : 2;
                // The title comes from the display metadata set by setDisplayMetadata, while the
                // JSON comes from currentMetadataFlow.
                MediaMetadata metadata = (MediaMetadata) metadataFlow.getValue();
                CharSequence titleChars;
                String title;
                if (metadata == null || (titleChars = metadata.title) == null || (title = titleChars.toString()) == null) {
                    title = "";
                }
                PlayHistory entity = new PlayHistory(songId, currentTimeMillis, durTotal, playMs, endPosition, status, title, completed, metadataJson);
                BackgroundDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
                // The write runs on the IO pool, so the player callback does not wait for storage.
                CoroutineLauncher.launch(this, DefaultIoPool.instance, null, new HistoryTask(this, entity, null, 1), 2);
            }
        }
        Trace tree = Log.tree;
        Objects.toString(currentMediaId);
        Object[] args = new Object[0];
        Trace.debug(args);
        MutableState itemState = currentItemFlow;
        itemState.setValue(currentMediaId);
        Long zero = 0L;
        // Duration drops to 0 first, then takes the player's value only if it is positive, so the
        // previous track's duration is not kept.
        durationState.updateState(null, zero);
        PlayerCore core = player;
        if (core != null) {
            long dur = core.getDuration();
            if (dur > 0L) {
                durationState.updateState(null, dur);
            }
        }
        MutableState pauseState = shouldPauseAtEndFlow;
        // Pause-at-end is one-shot: the first transition after it is set pauses the player and
        // clears the flag.
        if ((Boolean) pauseState.getValue()) {
            PlayerCore core2 = player;
            if (core2 != null) {
                core2.pause();
            }
            pauseState.updateState(null, Boolean.FALSE);
        }
        long noPosition = 0L;
        // Resume tracking for the new track if still playing
        tracker.basePositionMs = 0L;
        tracker.baseRealtimeMs = 0L;
        tracker.accumulatedMs = 0L;
        tracker.active = false;
        this.isTrackingPlayback = false;
        this.pendingMediaId = null;
        // Tracking restarts for the new item from the player's position, or 0 without a player,
        // but only while the flag says playing.
        if ((Boolean) isPlayingFlag.getValue()) {
            MediaItem item = (MediaItem) itemState.getValue();
            String mediaId = item != null ? item.mediaId : noMediaId;
            PlayerCore core3 = player;
            startTracking(mediaId, core3 != null ? core3.getCurrentPosition() : noPosition);
        }
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady) {
        Boolean playing = playWhenReady;
        // isPlayingFlag follows playWhenReady here. onIsPlayingChanged only logs.
        isPlayingFlag.updateState(null, playing);
        String noMediaId = null;
        long noPosition = 0L;
        if (playWhenReady) {
            // Started playing — begin tracking
            MediaItem item = (MediaItem) currentItemFlow.getValue();
            String mediaId = item != null ? item.mediaId : noMediaId;
            PlayerCore core = player;
            // A new start overwrites any tracking already running without recording it.
            startTracking(mediaId, core != null ? core.getCurrentPosition() : noPosition);
            return;
        }
        // Paused/stopped — record history
        boolean tracking = isTrackingPlayback;
        PositionTracker tracker = positionTracker;
        if (tracking) {
            String trackedId = pendingMediaId;
            PlayerCore core = player;
            long pausePos;
            if (core != null) {
                pausePos = core.getCurrentPosition();
            } else {
                pausePos = 0L;
            }
            long durationMs = ((Number) durationFlow.getValue()).longValue();
            long playMs;
            if (!tracker.active) {
                playMs = 0L;
            } else {
                long accumulated = tracker.accumulatedMs;
                // Unlike on a track change, play time here is the position moved since the base,
                // plus carried-over time. Example: base 20000, pause at 50000 and accumulated
                // 10000 give 40000.
                long delta = pausePos - tracker.basePositionMs;
                playMs = (delta < 0L ? 0L : delta) + accumulated;
            }
            if (durationMs > 0L && playMs > durationMs) {
                playMs = durationMs;
            }
            // Counts as completed once 90% of the duration has been played
            boolean completed;
            if (durationMs > 0L && playMs >= durationMs * 0.9) {
                completed = true;
            } else {
                completed = false;
            }
            // Recording needs a non-null tracked id. The entry stores the pause position as its
            // end position, with status 3 when completed and 1 otherwise.
            if (trackedId != null && playMs > 0L) {
                String metadataJson = toMetadataJson((MediaMetadata) currentMetadataFlow.getValue());
                Long parsedId = HandlerUtils.toLongOrNull(trackedId);
                long songId = parsedId != null ? parsedId.longValue() : 0L;
                long currentTimeMillis = System.currentTimeMillis();
                int status = completed ? 3 : 1;
                MediaMetadata metadata = (MediaMetadata) metadataFlow.getValue();
                CharSequence titleChars;
                String title;
                if (metadata == null || (titleChars = metadata.title) == null || (title = titleChars.toString()) == null) {
                    title = "";
                }
                PlayHistory entity = new PlayHistory(songId, currentTimeMillis, durationMs, playMs, pausePos, status, title, completed, metadataJson);
                BackgroundDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
                CoroutineLauncher.launch(this, DefaultIoPool.instance, null, new HistoryTask(this, entity, null, 0), 2);
            }
        }
        // Tracking is cleared on every pause or stop, so resuming starts a fresh measurement
        // through startTracking.
        tracker.basePositionMs = 0L;
        tracker.baseRealtimeMs = 0L;
        tracker.accumulatedMs = 0L;
        tracker.active = false;
        isTrackingPlayback = false;
        pendingMediaId = null;
    }

    public final void startTracking(String mediaId, long positionMs) {
        pendingMediaId = mediaId;
        long nowMs = SystemClock.elapsedRealtime();
        PositionTracker tracker = positionTracker;
        // A negative starting position is clamped to 0. A null mediaId still arms tracking, but no
        // history is recorded for it later.
        tracker.basePositionMs = positionMs < 0L ? 0L : positionMs;
        tracker.baseRealtimeMs = nowMs;
        tracker.accumulatedMs = 0L;
        tracker.active = true;
        isTrackingPlayback = true;
    }

    @Override
    public final void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
        // Reason 1 is media3's seek reason. Other jumps, such as automatic transitions, leave the
        // tracker alone.
        if (reason == 1 && isTrackingPlayback) {
            long oldPos = oldPosition.positionMs;
            long newPos = newPosition.positionMs;
            long now = SystemClock.elapsedRealtime();
            PositionTracker tracker = positionTracker;
            if (tracker.active) {
                long accumulated = tracker.accumulatedMs;
                long delta = oldPos - tracker.basePositionMs;
                // The play time up to the jump is banked and the base moves to where playback
                // lands. Example: base 10000, seek from 40000 to 5000 adds 30000 and sets the base
                // to 5000. A backward gap counts as 0.
                tracker.accumulatedMs = (delta < 0L ? 0L : delta) + accumulated;
                tracker.basePositionMs = newPos < 0L ? 0L : newPos;
                tracker.baseRealtimeMs = now;
            }
        }
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        TextSpan indices = ResultKt.until(0, timeline.getWindowCount());
        ArrayList mediaItems = new ArrayList<>();
        Iterator iterator = indices.iterator();
        while (true) {
            IntIterator intIterator = (IntIterator) iterator;
            if (!intIterator.hasNextValue) {
                break;
            }
            MediaItem mediaItem = timeline.getWindow(intIterator.nextInt(), new Window(), 0L).mediaItem;
            // Windows without a media item are left out of the queue.
            if (mediaItem != null) {
                mediaItems.add(mediaItem);
            }
        }
        MutableState queueState = queueFlow;
        queueState.updateState(null, mediaItems);
        Iterable queueItems = (Iterable) queueState.getValue();
        ArrayList ids = new ArrayList<>(CollectionFlatten.collectionSizeOrDefault(queueItems, 10));
        for (MediaItem item : (Iterable<MediaItem>) queueItems) {
            ids.add(item.mediaId);
        }
        ArrayList mediaIds = new ArrayList<>();
        for (String next : (ArrayList<String>) ids) {
            // Ids that are not numbers are dropped. Example: ["12", "x", "7"] is stored as "12,7"
            // under history_ids.
            Long l = HandlerUtils.toLongOrNull(next);
            if (l != null) {
                mediaIds.add(l);
            }
        }
        PreferencesStore preferencesStore = this.preferences;
        SharedPreferences sharedPreferences = preferencesStore.prefs;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("history_ids", CollectionsKt.joinToString(mediaIds, ",", null, null, null, 62));
        // apply writes to disk in the background and does not wait.
        editor.apply();
        Trace tree = Log.tree;
        Object[] args = new Object[0];
        Trace.debug(args);
    }

    @Override
    public final void handleError(PlayerAction playerError) {
        BackgroundDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
        // The error is handled by PlayerActionCoroutine on the main dispatcher, not on the calling
        // thread.
        CoroutineLauncher.launch(this, Dispatchers.getMain(), null, new PlayerActionCoroutine(this, playerError, null, 2), 2);
    }

    // ── Metadata ──

    @Override
    public final void setDisplayMetadata(MediaMetadata metadata) {
        metadataFlow.updateState(null, metadata);
    }

    @Override
    public final void updateMetadata(MediaMetadata metadata) {
        Trace tree = Log.tree;
        Object[] args = new Object[0];
        Trace.debug(args);
        PlayerCore core = this.player;
        // The current item is refreshed from the player, or set to null when there is no player.
        MediaItem item = core != null ? core.currentMediaItem() : null;
        currentItemFlow.setValue(item);
        currentMetadataFlow.updateState(null, metadata);
        // metadata must not be null, since its duration is read directly.
        Long metadataDuration = metadata.durationMs;
        long resolved = 0L;
        long timeout;
        if (metadataDuration != null) {
            timeout = metadataDuration;
        } else {
            timeout = 0L;
        }
        PlayerCore core2 = this.player;
        long playerDuration;
        if (core2 != null) {
            playerDuration = core2.getDuration();
        } else {
            playerDuration = 0L;
        }
        // A positive metadata duration wins, then a positive player duration, else 0. Example: no
        // metadata duration and a player duration of 180000 give 180000.
        if (timeout > 0L) {
            resolved = timeout;
        } else if (playerDuration > 0L) {
            resolved = playerDuration;
        }
        Long resolvedDuration = resolved;
        durationFlow.updateState(null, resolvedDuration);
    }

    // ── Audio processors ──

    @Override
    public final void setReverbEnabled(boolean enabled) {
        // Only the on/off flag changes. The gain and wet level keep their values.
        reverb.enabled = enabled;
        Log.tree.tag("ReverbAudioProcessor");
        Trace.info();
    }

    @Override
    public final void setEqualizerBands(float[] bands) {
        EqualizerAudioProcessor eq = equalizer;
        int i = 0;
        // Exactly 10 values are required. Any other length only logs a warning and leaves every
        // band unchanged.
        if (bands.length != 10) {
            Log.tree.tag("EqualizerAudioProcessor");
            Trace.warn();
        } else {
            for (float band : bands) {
                int i2 = i + 1;
                if (i < 0 || i >= 10) {
                    Log.tree.tag("EqualizerAudioProcessor");
                    Trace.warn();
                } else {
                    // Each gain is clamped to the range -12 to 12, so 15 becomes 12 and -20
                    // becomes -12. Its band is updated right away.
                    eq.bandGains[i] = ResultKt.coerceIn(band, -12.0f, 12.0f);
                    eq.updateBand(i);
                    Log.tree.tag("EqualizerAudioProcessor");
                    Trace.info();
                }
                i = i2;
            }
        }
    }

    @Override
    public final void setEqualizerEnabled(boolean enabled) {
        EqualizerAudioProcessor eq = equalizer;
        eq.enabled = enabled;
        // Filters are refreshed only when the equalizer is switched on. Turning it off just clears
        // the flag.
        if (enabled) eq.refreshFilters();
        Log.tree.tag("EqualizerAudioProcessor");
        Trace.info();
    }

    @Override
    public final void setReverbLevels(float inputGain, float wetLevel) {
        // Both levels are clamped to the range 0 to 1. For example, 1.4 becomes 1.0 and -0.2
        // becomes 0.0.
        reverb.inputGain = ResultKt.coerceIn(inputGain, 0.0f, 1.0f);
        reverb.wetLevel = ResultKt.coerceIn(wetLevel, 0.0f, 1.0f);
        Log.tree.tag("ReverbAudioProcessor");
        Trace.info();
    }

}

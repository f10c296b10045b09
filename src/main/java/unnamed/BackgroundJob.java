/*
 * Bundles twenty-one short coroutine bodies into one class, and stateIndex picks which one runs.
 * They cover playlist commands, window appearance, syncing favourite and layout state, file and
 * album loading, play-history and playlist writes, and launching jobs. A caller runs one through
 * invoke, which calls create to build a fresh copy with the same label and captured values, then
 * runs that copy's invokeSuspend. Most labels capture both receiver and argument at construction;
 * labels 5, 6, 7, 8, 10 and 17 capture only argument and take receiver from the first value passed
 * to invoke. The label must match the runtime types of the captured values, since each case casts
 * them directly and a mismatch throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;

import com.skydoves.landscapist.core.model.DataSource;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import me.telratro.spicamusic.common.entity.Album;
import me.telratro.spicamusic.common.entity.PlayHistory;
import me.telratro.spicamusic.common.entity.Song;

public final class BackgroundJob extends CoroutineBase implements rq1 {
    /**
     * Selects the body in create, invoke and invokeSuspend; values 0 to 19 map to their own case,
     * anything else falls to the default body, and copies made there are always labelled 20.
     */
    public final int stateIndex;

	/**
	 * Not final because create assigns it after construction for labels 5, 6, 7, 8, 10 and 17,
	 * where it holds the first value given to invoke rather than a captured object.
	 */
	public Object receiver;

    public final Object argument;

    public BackgroundJob(Object receiver, Object argument, pm0 completion, int label) {
        super(2, completion);
        this.stateIndex = label;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Leaves receiver null; create uses this form only for labels whose receiver is filled in
     * afterwards from its value parameter.
     */
    public BackgroundJob(Object argument, pm0 completion, int label) {
        super(2, completion);
        this.stateIndex = label;
        this.argument = argument;
    }

    @Override
    public final pm0 create(Object value, pm0 completion) {
        switch (stateIndex) {
            case 0:
                return new BackgroundJob((PlaylistHolder)receiver, (List)argument, completion, 0);
            case 1:
                return new BackgroundJob((View)receiver, (ObservableState)argument, completion, 1);
            case 2:
                return new BackgroundJob((AlbumPlaylistHolder)receiver, (List)argument, completion, 2);
            case 3:
                return new BackgroundJob((FavoriteSource)receiver, (ObservableState)argument, completion, 3);
            case 4:
                return new BackgroundJob((Activity)receiver, (Intent)argument, completion, 4);
            case 5:
                BackgroundJob hub = new BackgroundJob((JobSlot)argument, completion, 5);
                // The scope or value passed in becomes the receiver, replacing the null left by
                // the two-argument constructor.
                hub.receiver = value;
                return hub;
            case 6:
                BackgroundJob tracker = new BackgroundJob((MeasuredSource)argument, completion, 6);
                tracker.receiver = value;
                return tracker;
            case 7:
                BackgroundJob animator = new BackgroundJob((ProgressTracker)argument, completion, 7);
                animator.receiver = value;
                return animator;
            case 8:
                BackgroundJob player = new BackgroundJob((ProgressAnimator)argument, completion, 8);
                player.receiver = value;
                return player;
            case 9:
                return new BackgroundJob((File)receiver, (FileNameFormatter)argument, completion, 9);
            case 10:
                BackgroundJob fragment = new BackgroundJob((LifecycleObserverHolder)argument, completion, 10);
                fragment.receiver = value;
                return fragment;
            case 11:
                return new BackgroundJob((Set)receiver, (MusicScanner)argument, completion, 11);
            case 12:
                return new BackgroundJob((PlayHistorySource)receiver, (PlayHistory)argument, completion, 12);
            case 13:
                return new BackgroundJob((PlaybackController)receiver, (ObservableState)argument, completion, 13);
            case 14:
                return new BackgroundJob((ListenerHub)receiver, (CancellableHandle)argument, completion, 14);
            case 15:
                return new BackgroundJob((SearchQueryHolder)receiver, (ObservableState)argument, completion, 15);
            case 16:
                return new BackgroundJob((PlaylistCreator)receiver, (String)argument, completion, 16);
            case 17:
                BackgroundJob repository = new BackgroundJob((rq1)argument, completion, 17);
                repository.receiver = value;
                return repository;
            case 18:
                return new BackgroundJob((TabEntry)receiver, (TabSpec)argument, completion, 18);
            case 19:
                return new BackgroundJob((ObservableState)receiver, (LayoutNodeRef)argument, completion, 19);
            default:
                // Any label outside 0 to 19 ends up here and the copy is fixed to 20, so both
                // share the Uri loading body.
                return new BackgroundJob((Uri)receiver, (UriNameFormatter)argument, completion, 20);
        }
    }

    /**
     * Every branch does the same thing: build a copy through create with firstArg as its value,
     * then run its body at once with i26.a as the resume value. Only label 6 casts firstArg to
     * MeasuredSource, matching the receiver its body reads.
     */
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (stateIndex) {
            case 0:
                return ((BackgroundJob)create((CoroutineScope)firstArg, (pm0)secondArg)).invokeSuspend(i26.a);

            case 1:
                return ((BackgroundJob)create((CoroutineScope)firstArg, (pm0)secondArg)).invokeSuspend(i26.a);
            case 2:
                return ((BackgroundJob)create((CoroutineScope)firstArg, (pm0)secondArg)).invokeSuspend(i26.a);
            case 3:
                return ((BackgroundJob)create((CoroutineScope)firstArg, (pm0)secondArg)).invokeSuspend(i26.a);
            case 4:
                return ((BackgroundJob)create((CoroutineScope)firstArg, (pm0)secondArg)).invokeSuspend(i26.a);
            case 5:
                return ((BackgroundJob)create((CoroutineScope)firstArg, (pm0)secondArg)).invokeSuspend(i26.a);
            case 6:
                return ((BackgroundJob)create((MeasuredSource)firstArg, (pm0)secondArg)).invokeSuspend(i26.a);
            case 7:
                return ((BackgroundJob)create((CoroutineScope)firstArg, (pm0)secondArg)).invokeSuspend(i26.a);
            case 8:
                return ((BackgroundJob)create((CoroutineScope)firstArg, (pm0)secondArg)).invokeSuspend(i26.a);
            case 9:
                return ((BackgroundJob)create((CoroutineScope)firstArg, (pm0)secondArg)).invokeSuspend(i26.a);
            case 10:
                return ((BackgroundJob)create((CoroutineScope)firstArg, (pm0)secondArg)).invokeSuspend(i26.a);
            case 11:
                return ((BackgroundJob)create((CoroutineScope)firstArg, (pm0)secondArg)).invokeSuspend(i26.a);
            case 12:
                return ((BackgroundJob)create((CoroutineScope)firstArg, (pm0)secondArg)).invokeSuspend(i26.a);
            case 13:
                return ((BackgroundJob)create((CoroutineScope)firstArg, (pm0)secondArg)).invokeSuspend(i26.a);
            case 14:
                return ((BackgroundJob)create((CoroutineScope)firstArg, (pm0)secondArg)).invokeSuspend(i26.a);
            case 15:
                return ((BackgroundJob)create((CoroutineScope)firstArg, (pm0)secondArg)).invokeSuspend(i26.a);
            case 16:
                return ((BackgroundJob)create((CoroutineScope)firstArg, (pm0)secondArg)).invokeSuspend(i26.a);
            case 17:
                return ((BackgroundJob)create((CoroutineScope)firstArg, (pm0)secondArg)).invokeSuspend(i26.a);
            case 18:
                return ((BackgroundJob)create((CoroutineScope)firstArg, (pm0)secondArg)).invokeSuspend(i26.a);
            case 19:
                return ((BackgroundJob)create((CoroutineScope)firstArg, (pm0)secondArg)).invokeSuspend(i26.a);
            default:
                return ((BackgroundJob)create((CoroutineScope)firstArg, (pm0)secondArg)).invokeSuspend(i26.a);
        }
    }

    /**
     * Runs the body for stateIndex on the captured receiver and argument. Each case passes result
     * to v36.S and returns either i26.a or a case-specific value such as a Boolean, a LoadResult,
     * an album list or a Long.
     */
    public final Object invokeSuspend(Object result) {
        switch (stateIndex) {
            case 0:
                v36.S(result);
                // Turns the songs into their mediaStoreId values as strings, in list order, and
                // sends them as one SetPlaylistCommand; songs with ids 12 and 7 give a command
                // holding "12" and "7". The sizing call only sets the initial capacity.
                PlaylistController controller = ((PlaylistHolder)receiver).controller;
                Iterable collection = (List)argument;
                ArrayList list = new ArrayList(CollectionFlatten.sizeOrDefault(collection, 10));
                Iterator iterator = collection.iterator();
                while (iterator.hasNext()) {
                    list.add(String.valueOf(((Song)iterator.next()).mediaStoreId));
                }
                SetPlaylistCommand command = new SetPlaylistCommand(list);
                // Throws NullPointerException if the holder has no controller, before anything is
                // sent.
                controller.getClass();
                controller.commands.send(command);
                return i26.a;
            case 1:
                v36.S(result);
                Context context = ((View)receiver).getContext();
                context.getClass();
                // The view's context must be an Activity, otherwise this cast throws. The
                // controller is picked by SDK level: one for 35 and up, one for 30 to 34, and a
                // legacy one below 30. A true state value passes false to setAppearanceLight, and
                // false passes true.
                Window window = ((Activity)context).getWindow();
                WindowInsetsViewController controller2;
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 35) {
                    controller2 = new WindowInsetsApi35Controller(window);
                } else {
                    controller2 = sdk >= 30
                            ? new WindowInsetsApi30Controller(window)
                            : new WindowInsetsLegacyController(window);
                }
                controller2.setAppearanceLight(!((Boolean)((ObservableState)argument).getValue()).booleanValue());
                return i26.a;
            case 2:
                // Same song-to-id conversion as label 0, sent through the controller held by an
                // AlbumPlaylistHolder.
                v36.S(result);
                PlaylistController controller3 = ((AlbumPlaylistHolder)receiver).controller;
                Iterable collection2 = (List)argument;
                ArrayList list2 = new ArrayList(CollectionFlatten.sizeOrDefault(collection2, 10));
                Iterator iterator2 = collection2.iterator();
                while (iterator2.hasNext()) {
                    list2.add(String.valueOf(((Song)iterator2.next()).mediaStoreId));
                }
                SetPlaylistCommand command2 = new SetPlaylistCommand(list2);
                controller3.getClass();
                controller3.commands.send(command2);
                return i26.a;
            case 3:
                v36.S(result);
                FavoriteSource has = (FavoriteSource)receiver;
                boolean favorite = has.isFavorite();
                ObservableState state = (ObservableState)argument;
                // The state is written only when it differs from isFavorite, so observers see no
                // change when the values already match; isFavorite is read a second time for the
                // write.
                if (favorite != ((Boolean)state.getValue()).booleanValue()) {
                    state.setValue(has.isFavorite());
                }
                return i26.a;
            case 4:
                v36.S(result);
                Activity activity = (Activity)receiver;
                // Wraps the share intent in a chooser with a fixed title and starts it from the
                // captured activity.
                Intent wrapped = Intent.createChooser((Intent)argument, "分享日志文件");
                activity.startActivity(wrapped);
                return i26.a;
            case 5:
                v36.S(result);
                CoroutineScope hub2 = (CoroutineScope)receiver;
                JobSlot slot = (JobSlot)argument;
                // Takes the previous job out of the slot before launching, so the new
                // CancelJobCoroutine receives it together with the slot. The launched job is then
                // put back into slot.ref through HashHelper.compareAndSwap, which expects null
                // there, and that call's result is returned.
                PendingJob poll = (PendingJob)slot.ref.getAndSet(null);
                return ((HashHelper.compareAndSwap(slot.ref, null, Launcher.launch(hub2, null, null, new CancelJobCoroutine(poll, slot, null, 21), 3))));
            case 6:
                MeasuredSource measured = (MeasuredSource)receiver;
                v36.S(result);
                // True only when the receiver is an OrderedSource whose order is at most the
                // argument's: orders 2 and 5 give true, 5 and 2 give false. The argument is cast
                // only after the instanceof test passes, so a non-ordered receiver returns false
                // without casting.
                return measured instanceof OrderedSource
                        && ((OrderedSource)measured).order <= ((OrderedSource)(MeasuredSource)argument).order;
            case 7:
                CoroutineScope tracker = (CoroutineScope)receiver;
                v36.S(result);
                ProgressTracker wrapper = (ProgressTracker)argument;
                // Starts three child coroutines labelled 0, 1 and 2 in the caller's scope for the
                // same tracker, and returns without waiting for any of them.
                Launcher.launch(tracker, null, null, new ProgressTrackerCoroutine(wrapper, null, 0), 3);
                Launcher.launch(tracker, null, null, new ProgressTrackerCoroutine(wrapper, null, 1), 3);
                Launcher.launch(tracker, null, null, new ProgressTrackerCoroutine(wrapper, null, 2), 3);
                return i26.a;
            case 8:
                CoroutineScope animator = (CoroutineScope)receiver;
                v36.S(result);
                ProgressAnimator player = (ProgressAnimator)argument;
                // Same three-child launch as label 7, for a ProgressAnimator.
                Launcher.launch(animator, null, null, new ProgressAnimationCoroutine(player, null, 0), 3);
                Launcher.launch(animator, null, null, new ProgressAnimationCoroutine(player, null, 1), 3);
                Launcher.launch(animator, null, null, new ProgressAnimationCoroutine(player, null, 2), 3);
                return i26.a;
            case 9:
                File file3 = (File)receiver;
                v36.S(result);
                LoadResult error2;
                // Checks run in order (missing, unreadable, empty), and each failure produces a
                // LoadResult.Error naming the absolute path. Any exception thrown inside,
                // including while reading, is also returned as an Error rather than thrown.
                try {
                    if (!file3.exists()) {
                        FileNotFoundException error = new FileNotFoundException("File does not exist: " + file3.getAbsolutePath());
                        LoadResult.Error error3 = new LoadResult.Error(error);
                        error2 = error3;
                    } else if (!file3.canRead()) {
                        SecurityException error4 = new SecurityException("Cannot read file: " + file3.getAbsolutePath());
                        error2 = new LoadResult.Error(error4);
                    } else {
                        byte[] bytes = g22.u0(file3);
                        // An empty file counts as an error here, unlike the Uri body below, which
                        // accepts zero bytes.
                        if (bytes.length == 0) {
                            error2 = new LoadResult.Error(new IllegalStateException("File is empty: " + file3.getAbsolutePath()));
                        } else {
                            String name3 = file3.getName();
                            name3.getClass();
                            FileNameFormatter filter = (FileNameFormatter)argument;
                            // The display name is the file name passed through the formatter, and
                            // the source is marked LOCAL.
                            String s5 = FileNameFormatter.format(filter, name3);
                            DataSource ds = DataSource.LOCAL;
                            error2 = new LoadResult.Success(bytes, s5, ds);
                        }
                    }
                } catch (Exception error) {
                    LoadResult.Error error3 = new LoadResult.Error(error);
                    error2 = error3;
                }
                return error2;
            case 10:
                v36.S(result);
                CoroutineScope host = (CoroutineScope)receiver;
                LifecycleObserverHolder binding = (LifecycleObserverHolder)argument;
                rw2 registry = binding.registry;
                // Passes the binding to registry.a only when the registry's state field compares
                // at or above INITIALIZED; otherwise the children of the host scope's context are
                // cancelled and nothing is registered.
                if (((registry.d.compareTo(LifecycleState.INITIALIZED) >= 0))) {
                    registry.a(binding);
                } else {
                    CoroutineCancelling.cancelChildren(host.getCoroutineContext(), null);
                }
                return i26.a;
            case 11:
                v36.S(result);
                Set ids = (Set)receiver;
                Object data;
                // A non-null empty set returns d91.n without querying; because ids != null is
                // tested first, a null set goes on to the query path.
                if (ids != null && ids.isEmpty()) {
                    data = d91.n;
                } else {
                    ArrayList list4 = new ArrayList();
                    Uri uri7 = MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI;
                    String[] projections = {"_id", "album", "artist", "numsongs", "minyear"};
                    // Ids are queried in batches of 300; without ids one empty batch queries every album.
                    Iterable chunks = ids != null
                            ? kc0.s0(300, kc0.a1((Iterable)ids))
                            : ListFactory.wrap(d91.n);
                    MusicScanner scanner = (MusicScanner)argument;
                    Iterator iterator6 = chunks.iterator();
                    while (iterator6.hasNext()) {
                        List batch = (List)iterator6.next();
                        String sel;
                        if (batch.isEmpty()) {
                            sel = null;
                        } else {
                            // The clause is _id IN (...) with the batch joined by commas through
                            // kc0.D0, and the same ids go in as selection arguments, written as
                            // decimal strings.
                            sel = cc3.x(
                                    "_id IN (",
                                    kc0.D0(
                                            batch, ",", null, null, new eu2(29), 30),
                                    ")"
                            );
                        }
                        String[] selections = batch.isEmpty() ? null : null;
                        if (!batch.isEmpty()) {
                            ArrayList list5 = new ArrayList(
                                    CollectionFlatten.sizeOrDefault(batch, 10));
                            Iterator iterator7 = batch.iterator();
                            while (iterator7.hasNext()) {
                                list5.add(String.valueOf(((Number)iterator7.next()).longValue()));
                            }
                            selections = (String[])list5.toArray(new String[0]);
                        }
                        // Each batch is sorted by album on its own and rows are appended across
                        // batches, so with several batches the list is ordered only within each
                        // batch. A null cursor skips that batch silently.
                        Cursor cursor = scanner.context.getContentResolver().query(
                                uri7, projections, sel, selections, "album ASC");
                        if (cursor != null) {
                            try {
                                // A missing column throws IllegalArgumentException, and the catch
                                // below then closes the cursor and rethrows.
                                int idColumn = cursor.getColumnIndexOrThrow("_id");
                                int albumColumn = cursor.getColumnIndexOrThrow("album");
                                int artistColumn = cursor.getColumnIndexOrThrow("artist");
                                int songCountColumn = cursor.getColumnIndexOrThrow("numsongs");
                                int yearColumn = cursor.getColumnIndexOrThrow("minyear");
                                while (cursor.moveToNext()) {
                                    long albumId = cursor.getLong(idColumn);
                                    String album = cursor.getString(albumColumn);
                                    // Rows without an album title are skipped.
                                    if (album == null) {
                                        continue;
                                    }
                                    String artist = cursor.getString(artistColumn);
                                    if (artist == null) {
                                        artist = "Unknown Artist";
                                    }
                                    int songCount = cursor.getInt(songCountColumn);
                                    int year = cursor.getInt(yearColumn);
                                    // Each album's art URI is the albums content URI with its id
                                    // appended, and every row is stamped with the time it was
                                    // read.
                                    String artUri = ContentUris.withAppendedId(
                                            MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI, albumId).toString();
                                    list4.add(new Album(String.valueOf(albumId), album, artist, artUri,
                                            year, songCount, System.currentTimeMillis()));
                                }
                            } catch (Throwable error) {
                                // On failure the cursor is closed with the error attached and the
                                // error is rethrown; on success it is closed after the loop.
                                ResourceCloser.closeFinally(cursor, error);
                                throw error;
                            }
                            cursor.close();
                        }
                    }
                    data = list4;
                }
                return data;
            case 12:
                v36.S(result);
                PlayHistoryStore store = ((PlayHistorySource)receiver).store;
                PlayHistory usage = (PlayHistory)argument;
                Long usageId = usage.id;
                // Copies the history record into a PlayHistoryEntity, turning a null id or album
                // id into 0 and a null title or artist into an empty string.
                long id = usageId != null ? usageId.longValue() : 0L;
                long songId = usage.songId;
                long startTime = usage.startTime;
                long endTime = usage.endTime;
                long duration = usage.duration;
                int position = usage.position;
                String album = usage.album;
                Long albumIdOrNull = usage.albumId;
                long albumId = albumIdOrNull != null ? albumIdOrNull.longValue() : 0L;
                String titleOrNull = usage.title;
                String title = titleOrNull != null ? titleOrNull : "";
                String artistOrNull = usage.artist;
                String artist = artistOrNull != null ? artistOrNull : "";
                String url = usage.url;
                boolean flag = usage.flag;
                String filePath = usage.path;
                long uid = usage.uid;
                // Album, url and path must be non-null. These checks throw NullPointerException
                // before the entity is built, so nothing is written.
                album.getClass();
                url.getClass();
                filePath.getClass();
                PlayHistoryEntity entity = new PlayHistoryEntity();
                entity.id = id;
                entity.songId = songId;
                entity.startTime = startTime;
                entity.endTime = endTime;
                entity.duration = duration;
                entity.position = position;
                entity.album = album;
                entity.albumId = albumId;
                entity.title = title;
                entity.artist = artist;
                entity.url = url;
                entity.flag = flag;
                entity.path = filePath;
                entity.uid = uid;
                // The entity is handed to ac3.i0 together with the store's database and a
                // TaskDispatcher labelled 16.
                ac3.i0(
                        store.database, false, true, new TaskDispatcher(store, entity, 16));
                return i26.a;
            case 13:
                v36.S(result);
                PlaybackController bridge = (PlaybackController)receiver;
                // Syncs the controller only while the state holds true; false does nothing.
                if (((((Boolean)((ObservableState)argument).getValue()).booleanValue()))) {
                    bridge.sync();
                }
                return i26.a;
            case 14:
                v36.S(result);
                ListenerHub bridge2 = (ListenerHub)receiver;
                // The hub is released first. Then a non-null target is cast to fy0 and its b is
                // called; a null target is skipped.
                ListenerHub.release(bridge2);
                CancellableHandle target = (CancellableHandle)argument;
                if (target != null) {
                    ((fy0)target).b();
                }
                return i26.a;
            case 15:
                v36.S(result);
                SearchQueryHolder bar = (SearchQueryHolder)receiver;
                String it = (String)((ObservableState)argument).getValue();
                // A null query string throws here; otherwise the current value goes to q.o with
                // null as the first argument.
                it.getClass();
                nf5 q = bar.query;
                q.getClass();
                q.o(null, it);
                return i26.a;
            case 16:
                v36.S(result);
                PlaylistDao dao = ((PlaylistCreator)receiver).database;
                String name = (String)argument;
                long timestamp = System.currentTimeMillis();
                // Builds a playlist with the given name and the current time, inserts it through
                // ac3.i0 on the DAO's database, and returns the numeric result boxed as a Long.
                NewPlaylist playlist = new NewPlaylist(null, name, null, timestamp, 0, true);
                return (new Long((
                        (Number)ac3.i0(
                                dao.database, false, true, new TaskDispatcher(dao, playlist, 19)
                        )).longValue()));
            case 17:
                v36.S(result);
                // Needs a job in the receiver scope's context; without one, getClass throws
                // NullPointerException.
                ContextElement jobElement = ((CoroutineScope)receiver).getCoroutineContext().get(JobKey.INSTANCE);
                jobElement.getClass();
                JobElement job = (JobElement)jobElement;
                CompletableResult resultHolder = Padding2.create();
                rq1 body = (rq1)argument;
                ResultCoroutine coroutine = new ResultCoroutine(resultHolder, body, null, 17);
                // Starts a ResultCoroutine over resultHolder and the body inside that job. If the
                // holder is already completed when this returns, the loop is skipped and the
                // stored outcome is read directly.
                Launcher.start(nt1.n, job, ho0.UNDISPATCHED, coroutine);
                while (!resultHolder.isCompleted()) {
                    // While the holder is incomplete, the first Launcher.runWith call that does
                    // not throw InterruptedException supplies the return value; other exceptions
                    // propagate.
                    try {
                        return Launcher.runWith(
                                job, new ResultCollector(resultHolder, null, 19));
                    } catch (Exception error3) {
                        // An interrupted wait is retried until the job completes.
                        if (error3 instanceof InterruptedException) {
                            continue;
                        }
                        throw error3;
                    }
                }
                Object outcome = resultHolder.getResult();
                // A FailedResult rethrows its cause unchecked, and any other finished value goes
                // through fy5.d0. A still-pending result is passed to e23.o and null is returned.
                if (!(outcome instanceof PendingResult)) {
                    if (outcome instanceof FailedResult) {
                        throw sneakyThrow(((FailedResult) outcome).cause);
                    }
                    return fy5.d0(outcome);
                }
                e23.o("This job has not completed yet");
                return null;

            case 18:
                v36.S(result);
                TabEntry slot2 = (TabEntry)receiver;
                List list7 = slot2.items();
                // Removes the entry's key from the owner's cache once it has no items left; an
                // entry that still has items is kept.
                if (list7.isEmpty()) {
                    slot2.owner.cache.remove(slot2.key);
                }
                return i26.a;
            case 19:
                v36.S(result);
                ObservableState tallState = (ObservableState)receiver;
                // Measures only while the flag is false, so once it is true it is never measured
                // again. With top 10 and bottom 60 the height is 50 and the flag becomes true;
                // with bottom 45 the height is 35, the flag stays false, and the next run measures
                // again.
                if (!((Boolean)tallState.getValue()).booleanValue()) {
                    Bounds bounds = LayoutMeasure.measureBounds((LayoutNodeRef)argument, true);
                    float height = bounds.bottom - bounds.top;
                    tallState.setValue(Boolean.valueOf(height > 40.0f));
                }
                return i26.a;
            default:
                // Resolves the Uri to a local path and loads it much like label 9: a null path, a
                // missing file or an unreadable file each yield a LoadResult.Error, and any
                // exception is caught into one as well.
                Uri uri = (Uri)receiver;
                v36.S(result);
                try {
                    String path = uri.getPath();
                    if (path == null) {
                        return new LoadResult.Error(new IllegalArgumentException("File URI has no path: " + uri));
                    }
                    File file = new File(path);
                    if (!file.exists()) {
                        return new LoadResult.Error(new FileNotFoundException("File does not exist: " + path));
                    }
                    if (!file.canRead()) {
                        return new LoadResult.Error(new SecurityException("Cannot read file: " + path));
                    }
                    byte[] bytes = g22.u0(file);
                    String fileName = file.getName();
                    fileName.getClass();
                    // Zero bytes still count as success here, and the name goes through
                    // UriNameFormatter instead of FileNameFormatter.
                    String displayName = UriNameFormatter.format((UriNameFormatter)argument, fileName);
                    return new LoadResult.Success(bytes, displayName, DataSource.LOCAL);
                } catch (Exception error) {
                    return new LoadResult.Error(error);
                }
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the throwable leave unwrapped even when it is checked; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

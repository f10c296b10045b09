/*
 * Connects a MusicPlayer's control streams to state flows scoped to this model and sends song
 * additions to the player as queue actions. The constructor reads flows from the player's control
 * and turns several of them into state with stateIn in this model's scope. It also sets the
 * playlist source's flag to TRUE and then creates a PlaylistController on that source. addSongs
 * turns songs into string ids for dispatchAddSongs, and onCleared releases the controller.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.telratro.spicamusic.common.entity.Song;

public final class PlaylistSongsViewModel extends BaseViewModel {
    public final MusicPlayer player;
    public final PlaylistController playlistController;
    public final Navigator navigator;
    public final StateSource state;
    public final SharedState debouncedQuery;
    public final SharedState listFlow;
    public final SharedState controllerState;
    public final SharedState timerFlow;
    public final SharedState volumeState;
    public final StateSource currentItem;
    public final StateSource progress;
    public final StateSource sourceList;

    public PlaylistSongsViewModel(MusicPlayer player, Navigator navigator) {
        this.player = player;
        this.navigator = navigator;
        PlayerControl playerControl = player.control;
        // Query values pass through a 250 debounce and a distinct filter, are buffered, and run on
        // the background dispatcher. The state holds FALSE until the first value arrives.
        this.debouncedQuery = FlowUtils.stateIn(FlowUtils.flowOn(FlowUtils.buffer(FlowUtils.distinct(FlowUtils.debounce(playerControl.queryFlow(), 250L)), -1), BackgroundDispatcher.instance), SharedExtensions.scopeOf(this), StartPolicies.defaultPolicy, Boolean.FALSE);
        this.state = playerControl.state();
        player.prepareState();
        this.sourceList = playerControl.sourceList();
        this.listFlow = FlowUtils.stateIn(FlowUtils.mapLatest(playerControl.sourceList(), new ListTransform(null, this, 10)), SharedExtensions.scopeOf(this), StartPolicies.defaultPolicy, Boolean.FALSE);
        player.prepareList();
        this.currentItem = playerControl.currentItem();
        this.progress = playerControl.progress();
        // A ticker flow, buffered and starting from 0L.
        this.timerFlow = FlowUtils.stateIn(FlowUtils.buffer(new FlowBuilder(4, new TickerBlock(this, null, 24)), -1), SharedExtensions.scopeOf(this), StartPolicies.defaultPolicy, 0L);
        // Unlike the other states, this one uses a SubscribedPolicy with 5000 and Long.MAX_VALUE.
        // It maps the source list on the default dispatcher and starts from a ColorValue.
        this.volumeState = FlowUtils.stateIn(FlowUtils.flowOn(new MappedFlow(this.sourceList, 3), DispatcherHolder.defaultDispatcher), SharedExtensions.scopeOf(this), new SubscribedPolicy(5000L, Long.MAX_VALUE), new ColorValue(Colors.fromArgb(4280391411L)));
        player.prepareColors();
        playerControl.playlistSource().flag.updateState(null, Boolean.TRUE);
        this.playlistController = new PlaylistController(player, playerControl.playlistSource(), SharedExtensions.scopeOf(this));
        this.controllerState = this.playlistController.state;
        playerControl.playlistSource();
        playerControl.playlistSource();
    }

    public final void addSongs(List<Song> songs, Song currentSong) {
        songs.getClass();
        // Presizes the id list through sizeOrDefault with 10 as the default.
        ArrayList ids = new ArrayList(CollectionUtils.sizeOrDefault(songs, 10));
        Iterator it = songs.iterator();
        while (it.hasNext()) {
            ids.add(String.valueOf(((Song) it.next()).id));
        }
        // Each id is the song's id turned into a string. The current song's id, or null when there
        // is no current song, goes along as the reference, with insert set to true.
        dispatchAddSongs(ids, currentSong != null ? String.valueOf(currentSong.id) : null, true);
    }

    public final void dispatchAddSongs(List<String> ids, String referenceId, boolean insert) {
        SetQueueAction action = new SetQueueAction(ids, referenceId, insert);
        this.player.control.dispatch(action);
    }

    @Override
    public final void onCleared() {
        this.playlistController.release();
    }
}

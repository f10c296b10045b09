package unnamed;

import java.util.List;

/** The song repository's queries (SongDaoImpl). */
public interface SongDao {
    Object markPlayed(long id, CoroutineBase continuation);

    ObservableQuery observePlayHistory();

    ObservableQuery searchSongs(String query);

    Object clearSongs(SuspendFrame continuation);

    ObservableQuery observeAllSongs();

    ObservableQuery pagedByArtist(String artist);

    ObservableQuery pagedByAlbum(String album);

    ObservableQuery pagedByPlaylist(String query, long playlistId);

    ObservableQuery observeByPath(String path);

    ObservableQuery searchPaged(String query);

    ObservableQuery observeById(long id);

    ObservableQuery observePlaylistEntry(String songId, long playlistId);

    Object insertSongs(List songs, BaseContinuation continuation);

    ObservableQuery observeSorted(SortField sortField, SortOrder sortOrder);

    Object deleteById(long id, SuspendFrame continuation);

    Object updateSongs(List songs, int mode, ListUpdateFrame continuation);

    Object updateSongField(long id, String value, MediaScanCoroutine continuation);
}

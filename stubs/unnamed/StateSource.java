package unnamed;

/** kotlinx.coroutines' StateFlow under PlaylistSongsViewModel's name for the player's flows (dl4 is one). */
public interface StateSource extends kotlinx.coroutines.flow.Flow<Object>, StateFlowView {
}

package unnamed;

/** kotlinx.coroutines' StateFlow under PlaylistSongsViewModel's name for what stateIn makes (dl4 is one). */
public interface SharedState extends kotlinx.coroutines.flow.Flow<Object>, StateFlowView {
}

package unnamed;

/** kotlinx.coroutines' CoroutineScope under the code's name TaskScope (see CodeScope). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

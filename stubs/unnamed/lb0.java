package unnamed;

/** kotlinx.coroutines' CoroutineScope under another of the code's names (see CodeScope). */
public interface lb0 extends kotlinx.coroutines.CoroutineScope {
}

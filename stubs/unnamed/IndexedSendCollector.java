package unnamed;

/** Stand-in for kotlinx.coroutines' combine collector, which only library code would create: no behaviour. */
public final class IndexedSendCollector {
    public IndexedSendCollector(int index, int kind, qy channel) {
    }
}

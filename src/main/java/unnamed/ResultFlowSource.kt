/*
 * Forwards a() to n, and b() hands n an mi5 that wraps the collector and o.
 */
package unnamed

class oi5(
    val n: a55,
    val o: SuspendBlock,
) : x45 {

    override fun a(): List<*> {
        return n.a()
    }

    override suspend fun b(collector: ik1): Nothing {
        n.b(mi5(collector, o))
    }
}

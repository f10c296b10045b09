/*
 * g builds a new ph1 and h refreshes an existing one, both copying a into B and b into C; equals
 * requires the identical a and an equal b, and hashCode combines the same two values.
 */
package unnamed

internal class oh1(
    val a: n11,
    val b: Float,
) : gh3<ph1>() {

    public override fun g(): ph1 {
        val node = ph1()
        node.B = a
        node.C = b
        return node
    }

    override fun h(node: ph1) {
        node.B = a
        node.C = b
    }

    override fun hashCode(): Int {
        return b.hashCode() + a.hashCode() * 31
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        val element = other as? oh1 ?: return false

        return element.a === a && element.b == b
    }
}

/*
 * Compose modifier element that gives each node a handle made by factory for key. create registers
 * the first handle, and update swaps it, unregistering the old one before registering the new.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class PainterModifierElement(val key: PainterKey, val factory: PainterFactory) :
    ModifierNodeElement<PainterModifierNode>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PainterModifierElement) {
            return false
        }
        if (key != other.key) {
            return false
        } else if (factory != other.factory) {
            return false
        } else {
            return true
        }
    }

    override fun create(): PainterModifierNode {
        val handle = factory.create(key)
        val node = PainterModifierNode()
        node.handle = handle
        node.register(handle)
        return node
    }

    override fun update(node: PainterModifierNode): Unit {
        val handle = factory.create(key)
        node.unregister(node.handle)
        node.handle = handle
        node.register(handle)
    }

    override fun hashCode(): Int {
        // Hashes both fields, matching equals, so elements with equal key and factory also hash
        // alike.
        return key.hashCode() * 31 + factory.hashCode()
    }
}

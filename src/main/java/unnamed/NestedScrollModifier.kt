/*
 * Modifier element that creates and updates a NestedScrollNode from a connection and an optional
 * dispatcher. update rebinds the connection and releases the node's old dispatcher if it still
 * points at this node. It then picks the dispatcher, making a fresh one when none was given, and
 * wires it only while the node is attached. equals and hashCode compare only connection and
 * dispatcher.
 */
package unnamed

private class NestedScrollModifier(
    val connection: NestedScrollConnection,
    val dispatcher: NestedScrollDispatcher?,
) : ModifierNodeElement<NestedScrollNode>() {
    override fun create(): NestedScrollNode {
        return NestedScrollNode(connection, dispatcher)
    }

    override fun update(node: NestedScrollNode) {
        node.connection = connection
        // Detach the node from the dispatcher it was using before.
        val previous = node.resolvedDispatcher
        // Cleared only when the old dispatcher still belongs to this node, so a dispatcher that
        // now serves another node is left alone.
        if (previous.node === node) {
            previous.node = null
            previous.coroutineScope = null
            previous.coroutineScopeProvider = ScopeProviders.DEFAULT
        }
        val dispatcher = this.dispatcher
        // Without an explicit dispatcher a new one is created on every update; a given dispatcher
        // replaces the old one only if it is a different instance.
        if (dispatcher == null) {
            node.resolvedDispatcher = NestedScrollDispatcher()
        } else if (dispatcher !== previous) {
            node.resolvedDispatcher = dispatcher
        }
        // An unattached node is not wired here; when attached, both parent links are reset and the
        // scope comes from the node.
        if (node.isAttached) {
            val resolved = node.resolvedDispatcher
            resolved.node = node
            resolved.parentNode = null
            node.parentNode = null
            resolved.coroutineScopeProvider = NodeScopeProvider(node, 2)
            resolved.coroutineScope = node.coroutineScope
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is NestedScrollModifier) return false
        if (other.connection != connection) return false
        if (other.dispatcher != dispatcher) return false
        return true
    }

    override fun hashCode(): Int {
        // A null dispatcher contributes 0, consistent with equals treating two null dispatchers as
        // equal.
        var result = connection.hashCode() * 31
        result = (result) + (dispatcher?.hashCode() ?: 0)
        return result
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "nestedScroll"
        properties["connection"] = connection
        properties["dispatcher"] = dispatcher
    }
}

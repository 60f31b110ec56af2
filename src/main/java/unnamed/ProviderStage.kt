/*
 * Adapts a provider callback to the ValueWrapper6 stage interface: each method calls provider()
 * and forwards the node to resolveNode, applyNode, applyStep or checkAndCache on its result. Only
 * processChain uses the store argument; it passes the store to the terminal and on to
 * dispatchStep.
 */
package unnamed

class ProviderStage(
    val provider: ActionCallback4,
) : ValueWrapper6 {

    override suspend fun delegateInvoke(node: SchemaNode, store: SessionStateStore): Any? {
        return provider().resolveNode(node)
    }

    override suspend fun filterWith(node: SchemaNode, store: SessionStateStore): Any? {
        val stage = provider()
        // resolveNode's result is cast to Boolean. When it is true, the node is applied on a
        // second provider() result; otherwise SchemaNode.resolveChain takes over.
        return if (stage.resolveNode(node) as Boolean) provider().applyNode(node) else SchemaNode.resolveChain(this, node, provider())
    }

    override suspend fun processChain(node: SchemaNode, terminal: Terminal, store: SessionStateStore, flagA: Boolean?, flagB: Boolean?, flagC: Boolean?) {
        // The terminal's output is cast to SchemaNode and used as the step's target.
        val next = terminal.produceNode(null, store) as SchemaNode
        dispatchStep(node, next, store)
    }

    override suspend fun dispatchStep(node: SchemaNode, next: SchemaNode, store: SessionStateStore) {
        provider().applyStep(node, next, null)
    }

    override suspend fun wrapResult(node: SchemaNode): OptionalFlags? {
        val stage = provider()
        // Returns null when the provider rejects the node; otherwise every flag of the result is
        // true.
        if (!(stage.resolveNode(node) as Boolean)) return null
        val chained = filterWith(node, stage)
        return OptionalFlags(SchemaWrapper(chained as SchemaNode), true, true, true)
    }

    override suspend fun delegateSuspend(node: SchemaNode, store: SessionStateStore): Any? {
        return provider().resolveNode(node)
    }

    override suspend fun checkPredicate(node: SchemaNode, store: SessionStateStore): Boolean {
        provider().checkAndCache(node, true)
        // Reports true whatever checkAndCache does.
        return true
    }
}

package unnamed

interface AsyncListProcessor : SchemaNode {
    suspend fun processItems(loadedItems: List<*>, context: SessionStateStore): List<SchemaNode>

    fun loadItems(node: SchemaNode, items: List<*>): Any

    /** Seen from Kotlin, a script function is a suspend function of its argument list. */
    override fun bind(context: SessionStateStore): Any {
        val call: suspend (List<*>) -> List<SchemaNode> = { arguments -> processItems(arguments, context) }
        return call
    }

    /**
     * Calls loadItems with an empty list; a result that isn't an AsyncListProcessor makes the cast
     * throw.
     */
    suspend fun processList(
        node: SchemaNode,
        items: List<SchemaNode>,
        context: SessionStateStore,
    ): List<SchemaNode> = (loadItems(node, emptyList<Any?>()) as AsyncListProcessor).processItems(items, context)
}

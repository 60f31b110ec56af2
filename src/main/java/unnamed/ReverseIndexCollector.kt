/*
 * Returns undefined when the store has no root node, a list of the store's own elements when the
 * store is iterable, and otherwise walks the root node's indexes from last to first, resolving
 * each one, before returning the built list.
 */
package unnamed

class ReverseIndexCollector {
    suspend operator fun invoke(
        state: SessionStateStore,
        list: List<Any?>,
    ): Any {
        val node = state.rootNode()
            ?: return UndefinedType.INSTANCE

        // An iterable store returns before any length lookup, so its root node is only checked for
        // null.
        if (state is Iterable<*>) {
            return UiUtils2.asJsList(ListHelpers.toList(state))
        }

        val length = UiHelpers.getLengthOf(node, state)
        val builder = ListUtils2.createEmpty()
        // Resolves every index, from the last one down to the first.
        for (i in length - 1 downTo 0) {
            val index = TypeMappers.intToState(i)
            node.resolve(index, state)
        }
        val items = ListUtils2.build(builder)
        return UiUtils2.asJsList(items)
    }
}

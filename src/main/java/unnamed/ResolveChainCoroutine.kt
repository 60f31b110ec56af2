/*
 * Turns the first element of a node list into an immutable list-like node. A list is copied as it
 * is. Any other node is walked through the function its iterator symbol resolves to, and is
 * otherwise read by index up to its length. A null first element yields an empty list.
 */
package unnamed

private suspend fun resolveChain(store: SessionStateStore, nodes: List<SchemaNode?>): SchemaNode? {
    // Only the first node is used, and an empty nodes list makes this indexing throw.
    val first = nodes[0]
    val result: MutableList<SchemaNode?> = createEmpty()

    if (first == null) {
        return result.makeImmutable().asJsList()
    }

    var cursor: SchemaNode? = null

    // Lists skip the iterator lookup, so cursor stays null and they take the direct-copy branch.
    if (first !is List<*>) {
        val resolved = first.resolve(Symbol(Symbol.ITERATOR), store)
        if (resolved != null) {
            val resolved = resolved.asFunctionOrNull()
            if (resolved != null) {
                cursor = resolved.processList(first, emptyList(), store)
            }
        }
    }

    if (cursor == null || cursor == UndefinedType) {
        // No iterator: copy list elements directly, otherwise read indexed entries up to the length
        if (first is List<*>) {
            for (value in first) {
                result.add(value as SchemaNode)
            }
            return result.makeImmutable().asJsList()
        } else {
            // For a length of 3, indices 0, 1 and 2 are resolved and appended in that order.
            val length = first.getLengthOf(store).toInt()
            for (i in 0 until length) {
                val resolvedValue = first.resolve(i.intToState(), store)
                result.add(resolvedValue)
            }
            return result.makeImmutable().asJsList()
        }
    } else {
        // Step the iterator until a step reports "done", collecting each step's "value"
        while (true) {
            val step = nextValue(cursor, store)
            // A step with no "done" property never ends the loop, so its value is collected and
            // stepping continues.
            if (step.hasProperty("done".asJsString(), store)) {
                val done = step.resolve("done".asJsString(), store)
                if (!store.isFalsy(done)) {
                    break
                }
            }
            result.add(step.resolve("value".asJsString(), store))
        }
        return result.makeImmutable().asJsList()
    }
}

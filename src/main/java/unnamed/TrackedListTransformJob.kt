/*
 * Returns the receiver's entry at the first item's index; an empty items list throws.
 */
package unnamed

private suspend fun TrackedListTransformJob(
    receiver: CoroutineScopeHolder,
    items: List<SchemaNode>
): Any? {
    val index = receiver.indexOf(items[0])
    return entryAt(receiver, index)
}

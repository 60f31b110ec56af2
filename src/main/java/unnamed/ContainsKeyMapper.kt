/*
 * Turns each incoming map into a Boolean: whether it holds a non-null entry under
 * keyProvider.storeType.
 */
package unnamed

class ContainsKeyMapper(
    private val downstream: FlowCollector4,
    private val keyProvider: OrderActionHandler
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        val map = value as Map<*, *>
        // A key that is present but mapped to null counts as absent.
        val containsKey = map[keyProvider.storeType] != null
        downstream.emit(containsKey)
    }
}

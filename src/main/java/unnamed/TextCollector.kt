/*
 * Emits the id of each active order downstream, or null for null.
 */
package unnamed

class TextCollector(
    private val downstream: FlowCollector4
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        val event = value as ActiveOrder2?
        val id = event?.id
        downstream.emit(id)
    }
}

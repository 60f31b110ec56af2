/*
 * Forwards each list downstream as the map built by mapFromList, treating a null list as empty.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ListMappingCollector2(
    private val downstream: FlowCollector<Map<String, String>>,
) : FlowCollector<List<Any?>?> {

    override suspend fun emit(value: List<Any?>?) {
        val products = value ?: emptyList()
        downstream.emit(mapFromList(products))
    }
}

/*
 * Sits between flows, turning each emitted list of entities into domain shopping lists before
 * passing them downstream. For each entity it runs two queries in order, the second using the
 * first's lines, then the mapper combines them.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ItemTranslatingCollector(
    private val upstream: FlowCollector<List<ShoppingList>>,
    private val service: ShoppingListRepository,
) : FlowCollector<List<ShoppingListEntity>> {

    override suspend fun emit(value: List<ShoppingListEntity>) {
        val mapped = ArrayList<ShoppingList>(value.size)
        for (raw in value) {
            val domainLines = service.runQuery { fetchList(raw.id) }
            // A null sap code is sent to the store query as an empty string.
            val sapCode = raw.sapCode.orEmpty()
            val items = service.runQuery { fetchStore(sapCode, domainLines) }
            mapped.add((service.mapper as ItemMapper).toDomain(raw, domainLines, items))
        }
        // Emits once per incoming list after every entity is mapped; an empty input emits an empty
        // list.
        upstream.emit(mapped)
    }
}

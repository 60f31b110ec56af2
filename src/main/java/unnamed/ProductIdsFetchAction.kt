/*
 * Turns each entry's plu into a Long id, observes that shop's product details for those ids, and
 * forwards the transformed flow to the collector.
 */
package unnamed

class ProductIdsFetchAction(
    private val source: ShoppingListRepository,
    private val shopId: String,
    private val options: ShoppingListEntity,
) {
    suspend fun invoke(collector: FlowCollector4, value: List<ShoppingListProductEntity>) {
        val ids = ArrayList<Long>(collectionSizeOrDefault(value, 10))
        val iterator = value.iterator()
        while (iterator.hasNext()) {
            CommonUtils.addLong(iterator.next().plu.toLong(), ids)
        }
        val flow = (source.database as ShoppingListProductDao).observeProductDetails(shopId, ids)
        // The original entries and the list options travel with the raw flow.
        val transformed = TransformedFlow3(flow, source, options, value)
        BackgroundModifiers.emitAll(collector, transformed)
    }
}

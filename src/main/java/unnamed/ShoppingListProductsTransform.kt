/*
 * For a present list, this builds a query flow over the shopping_list_products table and pairs it
 * with a product-id fetch step. It then collects whichever flow was chosen into the given
 * collector.
 */
package unnamed

/**
 * Switches to the products flow of the current shopping list, or to a single `null` when there is none.
 */
internal class ShoppingListProductsTransform(
    private val repository: ShoppingListRepository,
) : FlowTransform {

    override suspend operator fun invoke(collector: FlowCollector4?, tw: ShoppingListEntity?) {
        val flow: ItemFlow = if (tw == null) {
            SingleValueFlow(null)
        } else {
            // A null sapCode becomes an empty string before it reaches the fetch step.
            val sapCode: String = tw.sapCode ?: ""
            val m: ShoppingListRepository = repository
            val shoppingListId: Long = tw.id
            // The repository's database must be a ShoppingListDaoImpl; any other implementation
            // throws on this cast.
            val dao = m.database as ShoppingListDaoImpl
            FlowBuilders.createFlow(
                RoomFlows.createFlow(
                    dao.db,
                    true,
                    arrayOf("shopping_list_products"),
                    ShoppingListDaoCallable(shoppingListId, dao, 1),
                ),
                ProductIdsFetchAction(
                    null,
                    m,
                    sapCode,
                    tw,
                )
            )
        }
        // Both branches end here, so the collector receives either the single null or the values
        // of the product flow.
        BackgroundModifiers.collect(collector, flow)
    }

}

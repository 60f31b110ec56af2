package unnamed

/**
 * Маппер для получения сводки о списке
 *
 * @property upstream апстрим эмиттер
 * @property mapper стейт холдер
 */
public class PriceFlowMapper(
    private val upstream: FlowCollector4<ShoppingListSummary>,
    private val mapper: StateHolder24,
): FlowCollector4<ShoppingList?> {

    /**
     * Емит сводки списка после мапинга данных списка
     *
     * @param value значение для мапинга
     */
    override suspend fun emit(value: ShoppingList?) {
        // pickUpStoreProvider is reached through mapper in this scope.
        with(mapper) {
            // A null list still emits a summary, built by create with only the pick-up store. The
            // store is loaded on every emit, in either branch.
            val value = value?.let {
                ShoppingListSummary(
                    id = it.id,
                    countProducts = it.goodsQty,
                    price = it.priceTotalFallback,
                    pickUpStore = pickUpStoreProvider.loadPickUpStore()
                )
            } ?: ShoppingListSummary.create(
                pickUpStore = pickUpStoreProvider.loadPickUpStore()
            )
            upstream.emit(value)
        }
    }
}

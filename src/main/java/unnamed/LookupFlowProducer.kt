package unnamed

/**
 * Передаёт в collector поток списка покупок по его идентификатору; если списка
 * нет или поток не найден, передаёт само значение.
 */
private class LookupFlowProducer(private val owner: StateHolder24) {
    suspend operator fun invoke(collector: FlowCollector4<ShoppingList?>, value: Any?) {
        // Value must be null or ShoppingList, otherwise the cast throws; null emits one null.
        val list = value as ShoppingList?
        val flow = list?.let { owner.theme.observeShoppingList(it.id) } ?: SingleValueFlow(list)
        emitAll(collector, flow)
    }
}

/*
 * Runs one of four store calls picked by kind, casting item to the matching request type. Kinds 1
 * to 3 cast the call's result to CustomerInfo, then update the shared load-state map through
 * compare-and-set loops before returning that result.
 */
package unnamed

class CacheStoreContinuation(
    private val kind: Int,
    private val store: OrderStore,
    private val item: Any,
    private val code: String,
) {
    /**
     * Any kind other than 0, 1 or 2 falls into the last branch, so item must then be a
     * RangeRequest or the cast throws.
     */
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> {
            val req = item as AddItemRequest
            store.orderId.updateItem(
                req.plu, req.quantity.toString(), req.unitOfMeasurement.getUnit(),
                code, req.taxCategory, req.markdown, req.serviceOptionSelected,
            )
        }

        1 -> {
            val req = item as ChangeQuantity
            val result = store.orderId.replaceItem(
                req.plu, req.quantity.toString(), req.unitOfMeasurement.getUnit(),
                code, req.tc, req.markdownFlag, req.isServiceOptionSelected,
            ) as CustomerInfo

            // Retries until compareAndSet succeeds, removing this plu and markdown key from the
            // latest snapshot so concurrent changes are not overwritten.
            var current: Map<OrderItemKey, List<Long>>
            do {
                current = store.getLoadState().get()
                val updated = MapUtils.minus(current, OrderItemKey(req.plu, req.markdownFlag))
            } while (!store.getLoadState().compareAndSet(current, updated))

            result
        }

        2 -> {
            val req = item as DeleteAllItem
            val result = store.orderId.listItems(req.category, code, req.getFilterKey()) as CustomerInfo

            // Clears the whole map, repeating if another writer changed it between get and
            // compareAndSet.
            while (true) {
                val current = store.getLoadState().get()
                if (store.getLoadState().compareAndSet(current, emptyMap())) break
            }
            result
        }

        else -> {
            val req = item as RangeRequest
            val result = store.orderId.getItem(code, req.plu, req.category, req.markdown) as CustomerInfo

            while (true) {
                val current = store.getLoadState().get()
                val updated = MapUtils.minus(current, OrderItemKey(req.plu, req.markdown))
                if (store.getLoadState().compareAndSet(current, updated)) break
            }
            result
        }
    }
}

package unnamed

/**
 * Runs the action selected by [caseIndex] for the detail's id, then reloads the receiver.
 */
class CacheCleanupTask2(
    private val receiver: ShoppingListViewModel3,
    private val detail: PriceDetail,
    private val caseIndex: Int
) {
    suspend operator fun invoke() {
        // Any caseIndex outside 0 to 2 sets the id as the current list id.
        when (caseIndex) {
            0 -> receiver.priceSyncer.refreshPrices(detail.id)
            1 -> receiver.cacheCleaner.cleanup(detail.id)
            2 -> receiver.priceSyncer.refreshDiscounts(detail.id)
            else -> receiver.currentListStore.updateCurrentListId(detail.id)
        }

        // Runs after every branch, including the fallback.
        receiver.reload()
    }

}

package unnamed

/**
 * What a bulk add of items to the active order came to (BulkAddOrderRepository.addBulkItems):
 * no active order, rejected by the server with its error code, rejected for exceeded headroom,
 * or committed. The last two carry the failure of the order reload that follows, if any.
 */
sealed class BulkAddItemsResult {
    object NoActiveOrder : BulkAddItemsResult()

    data class Rejected(val code: Int, val message: String?) : BulkAddItemsResult()

    data class HeadroomRejected(val message: String?, val reloadFailure: Throwable?) : BulkAddItemsResult()

    data class Committed(val addedItems: Any?, val reloadFailure: Throwable?) : BulkAddItemsResult()
}

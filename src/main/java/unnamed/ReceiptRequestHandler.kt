/*
 * Loads the address and syncs the selection only while the receipt flag is unset, and logs any
 * load failure. It always sets the flag afterwards, so a later call skips the load.
 */
package unnamed

/**
 * Loads the address once while the receipt has not been requested yet, then marks the receipt as requested.
 */
class ReceiptRequestHandler(
    private val dataSource: AddressDataSource,
    private val config: DispatcherHolder3,
    private val logger: LogHelper,
) {
    suspend fun handleReceipt() {
        val repo = config as ShoppingListRepository
        if (!repo.settings.isReceiptRequested()) {
            val result = (dataSource as DefaultAddressDataSource).load()
            val address = result.getOrNull()
            // A failed load, or an address without a key, leaves the selection unchanged.
            if (address?.key() != null) {
                repo.syncSelection(AddressModel(address.key(), address.details()))
            }
            val throwable = result.exceptionOrNull()
            if (throwable != null) {
                (logger as DefaultLogHelper).logError("Error in invoke", null, throwable)
            }
        }
        val store = repo.settings.store as KeyValueStore4
        store.put("is_receipt_requested", true)
    }
}

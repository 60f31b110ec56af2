package unnamed

/**
 * Age verification's view of the active order: its id, and removal of the restricted items.
 */
interface AgeVerificationNativeInteractor {
    suspend fun getOrderId(): String?

    suspend fun deleteRestrictedItems()
}

package unnamed

import kotlinx.datetime.LocalDateTime

/**
 * The shopping-list repository as Koin binds it (with Disposable2): ShoppingListRepository is the
 * implementation, Navigator5 the same contract under the name other files get it by (it extends
 * this one). Callers cast it to ShoppingListRepository for the rest of its members.
 */
interface DispatcherHolder3 : Disposable2 {
    /** Re-requests the goods of the list's products that are missing or older than [updatedAfter]. */
    suspend fun refreshStoreProducts(listId: Long, sapCode: String?, updatedAfter: LocalDateTime)
}

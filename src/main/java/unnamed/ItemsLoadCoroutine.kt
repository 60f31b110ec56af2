/*
 * Fetches catalog items for a pre-replacement request and applies them to the owning view model
 * only while the pending selection still refers to the target item. A failure from the fetch is
 * caught into a Result. On failure, the target's pending selection is cleared and the error is
 * reported through analytics.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ItemsLoadCoroutine(
    private val request: ShoppingListViewModel4.PreReplacementsExpandRequest,
    private val owner: ShoppingListViewModel4,
    private val target: OrderItemKey,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val pending = owner.pendingSelection
        val result: Result<List<*>> = try {
            val api = request.api
            val storeId = request.storeId
            val replacements = request.replacements
            Result.success((api as PreReplacementCatalog).fetchCatalogItems(storeId, replacements) as List<*>)
        } catch (e: Throwable) {
            Result.failure(e)
        }

        if (result.isSuccess) {
            val list = result.getOrThrow()
            // Only apply the loaded items while the selection still points at the same item.
            if (ObjectsUtil.areEqual((pending.value as ShoppingListUiState).uiState, target)) {
                owner.snackbarMessage.post(list)
                // Repeats compareAndSet until a copy built from the latest value is stored without
                // any concurrent change in between.
                var value: Any?
                do {
                    value = pending.value
                } while (!pending.compareAndSet(value, ShoppingListUiState.copyWith(value as ShoppingListUiState, null, null, null, 5)))
            }
        }

        val e = result.exceptionOrNull()
        if (e != null) {
            owner.clearPendingSelection(target)
            val analytics = owner.analytics
            ErrorReporting.report(analytics, e, null)
        }
    }
}

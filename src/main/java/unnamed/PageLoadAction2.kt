/*
 * Loads page 0 of a catalog collection, 20 items, through the view model's repository and writes
 * the outcome into the view model's state flow. Success replaces the state with content holding
 * the description, chips and products. Failure shows an error state only when no products are
 * shown yet; otherwise it keeps the current products and passes false, false to withFlags.
 */
package unnamed

class PageLoadAction2(
    private val viewModel: DeliveryMethodViewModel,
    private val request: ClubTier,
    private val keyword: String,
    private val listener: AppMode2
) {
    suspend fun invoke() {
        val flow = viewModel.stateFlow
        runCatching {
            (viewModel.repository.source as CatalogCardRepository).loadCollection(
                request = request,
                target = keyword,
                sender = viewModel.arguments.sender,
                callback = listener,
                pageSize = 20,
                page = 0
            )
        }.onSuccess { collection ->
            while (true) {
                val current = flow.value
                val products = collection.products
                val next = SelectedBadgeUiState(
                    deliveryState = BadgeMode.Content,
                    description = collection.description,
                    chips = collection.chips,
                    products = products,
                    isAppending = false,
                    // a full page means more items may follow
                    hasMore = products.size == 20
                )
                // Re-reads flow.value on each pass and repeats until k returns true for that value
                // and the new state.
                if (flow.k(current, next)) break
            }
        }.onFailure {
            while (true) {
                val current = flow.value
                val currentState = current as SelectedBadgeUiState
                // With 0 products shown the error state replaces the screen; with 12 shown those
                // 12 stay visible.
                val next = if (currentState.products.isEmpty()) {
                    SelectedBadgeUiState.error()
                } else {
                    currentState.withFlags(false, false)
                }
                if (flow.k(current, next)) break
            }
        }
    }
}

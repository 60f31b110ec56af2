package unnamed

/**
 * Добавление или удаление товара корзины в избранное. Без авторизации открывает экран авторизации.
 *
 * @param item модель товара внутри корзины ([BasketItemUiModel]).
 */
internal class CacheSyncContinuation(
    private val viewModel: ShoppingListViewModel4,
    private val item: BasketItemUiModel
) {
    suspend operator fun invoke() {
        val sku = item.plu
        val modifications = viewModel.filters
        // Without a token the user is sent to authorization and no favorite is changed.
        val isAuthorized = viewModel.dependencies.awaitEvent()
        if (isAuthorized.token == null) {
            viewModel.navigator.toAuthorization()
        } else {
            // товар помечается как обрабатываемый на время запроса
            while (true) {
                // The compare-and-set retry keeps SKUs added concurrently by other calls.
                val nextValue = modifications.value
                if (modifications.compareAndSet(nextValue, nextValue + sku)) break
            }

            try {
                // A null isFavorite makes isAdding false, so the item is removed.
                viewModel.preferences.updateFavorite(
                    sku = sku,
                    isAdding = item.isFavorite == false,
                    storeId = viewModel.marketRegion
                )
            } catch (e: Throwable) {
                // Failures are only reported, so the SKU is still cleared below.
                viewModel.analytics.onError(e, null)
            }

            while (true) {
                val nextValue = modifications.value
                if (modifications.compareAndSet(nextValue, nextValue - sku)) break
            }
        }
    }
}

/*
 * Loads filters for the owner's store and publishes them to its offers and categories state. The
 * API call uses the router's mode and price params built from the current filter selection.
 * Cancellation is rethrown, while other errors become a failure result. On success the offers are
 * stored and the state is marked loaded.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class RequestRunner(
    private val force: Boolean,
    private val owner: ProductFiltersViewModel,
) {
    suspend fun run() {
        val router = owner.router
        // A forced run always shows loading, while a non-forced run keeps an already loaded state
        // during the refresh.
        if (force || owner.categoriesState.value != LoadedState) {
            owner.categoriesState.value = LoadingState2
        }

        if (StringUtils3.isEmpty(router.storeId)) {
            if (owner.categoriesState.value != LoadedState) {
                owner.categoriesState.value = ErrorResult
            }
            return
        }

        // Отмена корутины пробрасывается дальше, остальные ошибки попадают в результат
        val result = try {
            val position = router.mode
            val price = AppHelpers2.buildPriceFilterParams(
                owner.filtersState.value as GoodsFiltersSelection
            )
            Result.success(
                (owner.repository as PurchaseManager).api.fetchFilters(
                    owner.filtersSource,
                    FiltersRequest(router.storeId, position, price = price),
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        result.onSuccess {
            owner.offersState.value = it
            owner.categoriesState.value = LoadedState
        }

        // A failed non-forced refresh after a success leaves LoadedState and the old offers in
        // place.
        if (result.isFailure && owner.categoriesState.value != LoadedState) {
            owner.categoriesState.value = ErrorResult
        }
    }
}

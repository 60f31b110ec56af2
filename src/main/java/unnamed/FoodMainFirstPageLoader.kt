/*
 * Loads the first page through the view model's loader and folds the outcome into its state flow:
 * success stores recipes and the next-page flag, failure logs and sets ERROR.
 */
package unnamed

import kotlinx.coroutines.CancellationException

class FoodMainFirstPageLoader(
    private val viewModel: EditOrderPromotionViewModel
) {
    suspend operator fun invoke() {
        val updateState = viewModel.stateFlow
        try {
            // The result is wrapped so success and failure share one onSuccess/onFailure chain.
            Result.success(viewModel.loader.loadFirstPage())
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being recorded as a load
            // error.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }.onSuccess { page ->
            updateState.update { current ->
                current.copy(
                    status = LoadStatus.SUCCESS,
                    recipes = page.recipes,
                    hasNextPage = page.hasMore
                )
            }
        }.onFailure { error ->
            (viewModel.router as AppLogger).error("Failed to load food main first page", null, error)
            updateState.update { current ->
                current.copy(
                    status = LoadStatus.ERROR
                )
            }
        }
    }
}

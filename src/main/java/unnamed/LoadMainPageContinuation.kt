package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the next main page and publishes either the page or the error state to the view model.
 */
class LoadMainPageContinuation(
    private val viewModel: EditOrderPromotionViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * Cancellation must propagate so the caller's scope can stop, while any other failure is
     * turned into the error state.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Cancellation is rethrown, every other failure becomes a failed result.
        val result: Result<MainPage> = try {
            Result.success(viewModel.loader.load())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // On success only items, isLoading and hasMore change, so an earlier isError stays as it
        // was.
        result.onSuccess { page ->
            viewModel.stateFlow.update {
                it.copy(items = page.items, isLoading = false, hasMore = page.hasMore)
            }
        }
        val e = result.exceptionOrNull()
        if (e != null) {
            (viewModel.router as RouterImpl).error(
                "Failed to load food main page=" + (viewModel.loader.currentPage + 1),
                null,
                e
            )
            // The items already shown are kept on failure; only the flags change.
            viewModel.stateFlow.update {
                it.copy(isLoading = false, isError = true)
            }
        }
    }
}

/*
 * Loads the first page of recipes through the view model's event channel and records the outcome
 * in its filter state. On success the page's recipes, next-page flag and total count, plus the
 * settings used, are stored with status SUCCESS. On failure the error is logged and only the
 * status changes to ERROR.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal class FirstPageLoader2(
    private val viewModel: PurchaseHistoryViewModel,
    private val settings: FoodFilterSettings,
) {
    suspend operator fun invoke() {
        // Cancellation is rethrown; any other failure is turned into a failed result.
        val result = try {
            Result.success(viewModel.eventChannel.loadFirstPage())
        } catch (error: CancellationException) {
            // Catching Throwable below would otherwise swallow the cancellation of the calling
            // coroutine.
            throw error
        } catch (error: Throwable) {
            Result.failure(error)
        }

        // sourceListRevision goes up by one on every success, for example from 3 to 4, so
        // reloading an identical page still yields a distinct state value.
        result.onSuccess { page ->
            viewModel.filterState.update { current ->
                current.copy(
                    status = RecipesUiState.Status.SUCCESS,
                    sourceRecipes = page.recipes,
                    hasNextPage = page.hasNextPage,
                    totalRecipesCount = page.totalCount,
                    lastAppliedSettings = settings,
                    sourceListRevision = current.sourceListRevision + 1,
                )
            }
        }
        result.onFailure { error ->
            viewModel.filterSet.error("Failed to load recipes first page", null, error)
            viewModel.filterState.update { current ->
                current.copy(status = RecipesUiState.Status.ERROR)
            }
        }
    }
}

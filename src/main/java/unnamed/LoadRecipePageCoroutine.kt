/*
 * Loads the next recipe page through the owner's event channel and writes the outcome into the
 * owner's filter state. On success the page's recipes, next-page flag and total count replace the
 * old values; on failure the error is logged and a page error is flagged. Both paths clear the
 * loading flag.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

private suspend fun loadRecipePage(owner: PurchaseHistoryViewModel, page: Int) {
    // Cancellation is rethrown right away instead of being treated as a load failure
    val result = try {
        // Any other exception from loadNextPage becomes a failed Result instead of propagating out
        // of this function.
        Result.success(owner.eventChannel.loadNextPage())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    with(owner) {
        result.onSuccess { nextPage: PageState ->
            filterState.update {
                // The recipes list is replaced by the fetched page's list, not appended to it.
                it.copy(
                    recipes = nextPage.recipes,
                    hasNextPage = nextPage.hasNextPage,
                    isLoadingNextPage = false,
                    totalCount = nextPage.totalCount
                )
            }
        }.onFailure { e: Throwable ->
            (logger as AppLogger).error("Failed to load recipes page=$page", null, e)
            // Resetting isLoadingNextPage here keeps the state from staying in loading after a
            // failed page.
            filterState.update {
                it.copy(isNextPageError = true, isLoadingNextPage = false)
            }
        }
    }
}

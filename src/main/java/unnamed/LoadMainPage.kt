/*
 * Loads the next page of recipes through the owner's page loader and writes the outcome into the
 * owner's state flow. On success, the recipes list and the next-page flag are replaced and the
 * loading flag is cleared. On failure, the error is logged with the page id and only the loading
 * flag is cleared, so the recipes already shown stay.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

class LoadMainPage(
    private val owner: FoodMainTcxViewModel,
    private val pageId: Int,
) {
    suspend fun load() {
        // cancellation is rethrown, every other failure becomes a failed result
        val result = try {
            Result.success(owner.pageLoader.loadNextPage())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result
            .onSuccess { state ->
                owner.state.update {
                    // The loader's list replaces the current recipes; it is not appended to them.
                    it.copy(
                        recipes = state.recipes,
                        isLoadingNextPage = false,
                        hasNextPage = state.hasNextPage,
                    )
                }
            }
            .onFailure { e ->
                owner.logger.error("Failed to load tcx food main page=$pageId", throwable = e)
                owner.state.update {
                    it.copy(
                        isLoadingNextPage = false,
                    )
                }
            }
    }
}

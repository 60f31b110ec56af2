/*
 * Fetches seasons for the store's recipe and puts at most five mapped cards into productCarousels.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal class LoadSimilarRecipesAction(private val store: RecipeStore) {
    suspend operator fun invoke() {
        val recipeId = store.recipeId
        // Cancellation is rethrown; any other failure is only logged
        val result = try {
            Result.success(store.repository.getSeasons(recipeId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Drops the current recipe, keeps the first item per id, then takes five; e.g. ids 7, 3,
        // 3, 9 with recipeId 7 give cards for 3 and 9.
        result
            .onSuccess { response -> store.state.update { state -> state.copy(productCarousels = response.items.filter { it.id !=
                recipeId }.distinctBy { it.id }.take(5).map { RecipeCardMapper.toCard(it) }) } }
            .onFailure { store.logger.error("Failed to load similar recipes for recipeId=$recipeId", null, it) }
    }
}

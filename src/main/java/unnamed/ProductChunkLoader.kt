/*
 * Loads products for a recipe's ingredients and reports progress through the repository's
 * callbacks. Ingredients without category ids are published as they are. The rest are split into
 * chunks of five. Only the first chunk is fetched and stored here, and it decides whether LOADED
 * or ERROR is reported. Only after it succeeds does loadRemainingChunks run.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope

internal class ProductChunkLoader(
    private val recipe: Recipe2,
    private val repository: SearchCoordinator,
    private val fulfillmentOption: FulfillmentOption,
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        val callbacks = repository.callbacks
        // Each id gets the ingredient's position appended, so id 7 at index 2 becomes "7-2" and
        // repeated ingredients stay distinct.
        val allIngredients = recipe.ingredients
            .mapIndexed { index, ingredient ->
                ContentItem(
                    id = "${ingredient.id}-$index",
                    title = ingredient.title,
                    categoryIds = ingredient.categoryIds,
                )
            }
        val splitByItems = allIngredients.partition { ingredient ->
            ingredient.categoryIds.isNotEmpty()
        }
        val withItems = splitByItems.first
        repository.publish(splitByItems.second) {}
        if (withItems.isEmpty()) {
            callbacks.onResult(ProductsBlockStatus.LOADED)
            return
        }
        val selection = repository.resolveToken(fulfillmentOption) ?: run {
            callbacks.onResult(ProductsBlockStatus.ERROR)
            return
        }
        callbacks.onResult(ProductsBlockStatus.LOADING)

        // Twelve ingredients give chunks of 5, 5 and 2. first() cannot fail because withItems is
        // non-empty here.
        val chunks = withItems.chunked(5)
        val firstChunk = chunks.first()
        val result = try {
            Result.success(repository.fetchProducts(firstChunk, selection))
        } catch (ce: CancellationException) {
            throw ce
        } catch (t: Throwable) {
            Result.failure(t)
        }
        result.onSuccess { products ->
            repository.storeProducts(firstChunk, products)
            callbacks.onResult(ProductsBlockStatus.LOADED)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            repository.logger.error("Failed to load products for recipeId=${recipe.id}, first chunk", null, error)
            callbacks.onResult(ProductsBlockStatus.ERROR)
            return
        }
        // loadRemainingChunks receives the full chunk list, first chunk included.
        coroutineScope {
            repository.loadRemainingChunks(chunks, selection, recipe)
        }
    }
}

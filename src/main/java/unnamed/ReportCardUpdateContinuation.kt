/*
 * Sends one favorite update for the shown product, with the source read at call time.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ReportCardUpdateContinuation(
    private val repository: FavoriteRepositoryImpl,
    private val request: ProductCardUiModel
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        // runCatching drops any exception, cancellation included, so callers never see a failed
        // update.
        runCatching {
            repository.favorites.updateFavorite(
                id = request.productId,
                isFavorite = !request.plu.isValid,
                source = repository.source.value,
            )
        }
    }
}

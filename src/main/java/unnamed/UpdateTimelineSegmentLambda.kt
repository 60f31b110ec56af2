/*
 * Suspend block that flips a product's favourite flag through the owner's repository. It sends the
 * inverse of the header's current value and uses the owner's key as the correlation id.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class UpdateTimelineSegmentLambda(private val owner: CheckoutViewModel8, private val segment: ProductCardUiModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        (owner.configSource as FavoriteRepositoryImpl).updateFavorite(
            uuid = segment.productId,
            isFavorite = !segment.headerUiModel.favorite,
            correlationId = owner.key,
        )
    }
}

/*
 * Suspendable action that flips a product's favorite flag through the host's repository and
 * reports any failure as an error event.
 */
package unnamed

import java.util.concurrent.CancellationException

class ConnectionRetryLambda(
    val host: ViewModelHost2,
    private val product: ProductCardUiModel
) {
    suspend operator fun invoke() {
        try {
            host.repository.updateFavorite(product.productId, !product.headerUiModel.isFavorite, host.type)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            host.selectedState.update(null, ErrorEvent(null))
        }
    }
}

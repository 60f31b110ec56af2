/*
 * Toggles a product's favorite status. The new value is the inverse of the product's button
 * visibility flag and is sent with the handler's card-issued state. Failures are logged, not
 * thrown.
 */
package unnamed

import java.util.concurrent.CancellationException

class FavoriteChangeCoroutine(
    private val handler: OrderActionHandler,
    private val product: ProductItem
) {
    suspend fun run() {
        try {
            val repository = handler.orderRepository as FavoriteRepositoryImpl
            repository.updateFavorite(
                product.productId,
                !product.buttonState.isVisibleButton,
                handler.cardIssuedState
            )
        } catch (cancelledException: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops, and only other errors reach
            // the logger.
            throw cancelledException
        } catch (exception: Throwable) {
            val plu = product.productId
            val errorMsg = "Failed to change favorite for plu=$plu"
            val logger = handler.navigator as ErrorLogger
            logger.error(errorMsg, null, exception)
        }
    }
}

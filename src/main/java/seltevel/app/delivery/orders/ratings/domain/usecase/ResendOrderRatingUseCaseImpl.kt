/*
 * Resends pending order ratings by loading them from the interactor and re-rating each order
 * through RateOrderUseCase, all inside retryIO, whose onRetry reloads the list.
 */
package seltevel.app.delivery.orders.ratings.domain.usecase

import seltevel.app.base.coroutines.retryIO
import seltevel.app.delivery.orders.ratings.domain.interactor.OrderRatingInteractor

internal class ResendOrderRatingUseCaseImpl(
    private val interactor: OrderRatingInteractor,
    private val rateOrderUseCase: RateOrderUseCase
) : ResendOrderRatingUseCase {

    override suspend fun invoke() {
        // Declared var because onRetry reassigns it, and the block lambda reads whichever list is
        // current each time it runs.
        var nonRatedOrders = interactor.getOrderRatingsForResend()
        if (nonRatedOrders.isEmpty()) return
        retryIO(
            3,
            block = {
                nonRatedOrders.forEach {
                    rateOrderUseCase.invoke(orderUid = it.orderId, rating = it.value)
                }
            },
            onRetry = {
                // refresh list
                nonRatedOrders = interactor.getOrderRatingsForResend()
            }
        )
    }
}

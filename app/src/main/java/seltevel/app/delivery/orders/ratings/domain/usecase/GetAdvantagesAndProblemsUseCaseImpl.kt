/*
 * Derives the advantage and problem lists used for rating an order from the order flow of
 * OrdersInteractor, emitting one OrderRatingRefModel for each order value the flow emits.
 */
package seltevel.app.delivery.orders.ratings.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.sdkdeliverycore.model.OrderRatingRefModel

internal class GetAdvantagesAndProblemsUseCaseImpl(
    private val interactor: OrdersInteractor,
) : GetAdvantagesAndProblemsUseCase {

    override operator fun invoke(orderId: String): Flow<OrderRatingRefModel> {
        // A null order or a missing ratingRef gives empty lists instead of failing, so collectors
        // always receive a model.
        return interactor.getOrderByIdAsFlow(orderId)
            .map { orderFull ->
                OrderRatingRefModel(
                    advantages = orderFull?.ratingRef?.advantages ?: emptyList(),
                    problems = orderFull?.ratingRef?.problems ?: emptyList()
                )
            }
    }
}

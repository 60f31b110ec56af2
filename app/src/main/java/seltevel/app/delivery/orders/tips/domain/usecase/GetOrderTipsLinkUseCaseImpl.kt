/*
 * Implements the order tips use case by passing the order id straight to the repository, with no
 * mapping, caching or error handling added.
 */
package seltevel.app.delivery.orders.tips.domain.usecase

import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrderTipsLinkUseCase
import seltevel.app.delivery.orders.tips.domain.model.OrderTipsModel
import seltevel.app.delivery.orders.tips.domain.repository.OrdersTipsRepository

class GetOrderTipsLinkUseCaseImpl(
    private val repository: OrdersTipsRepository
) : GetOrderTipsLinkUseCase {

    override suspend fun invoke(orderId: String): OrderTipsModel? {
        // A null from the repository reaches the caller unchanged.
        return repository.getTipsLink(orderId)
    }
}

/*
 * Exposes the repository's cached active order through the GetCachedActiveOrderUseCase contract,
 * passing its result straight through.
 */
package seltevel.app.delivery.orders.base.domain.usecase

import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCachedActiveOrderUseCase
import seltevel.app.delivery.orders.base.domain.OrdersRepository
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

class GetCachedActiveOrderUseCaseImpl(
    private val repository: OrdersRepository,
) : GetCachedActiveOrderUseCase {

    /**
     * A null from the repository is returned unchanged.
     */
    override suspend operator fun invoke(): OrderFull? =
        repository.getActiveOrder()
}

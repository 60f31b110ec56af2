package seltevel.app.delivery.orders.base.domain.usecase

import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCachedActiveOrderIdUseCase
import seltevel.app.delivery.orders.base.domain.OrdersRepository

/**
 * Returns the id of active order in case it's persisted in cache.
 */
class GetCachedActiveOrderIdUseCaseImpl(
    private val repository: OrdersRepository,
) : GetCachedActiveOrderIdUseCase {
    /**
     * Returns the repository's value unchanged, so null reaches callers as is; nothing here loads
     * it.
     */
    override suspend operator fun invoke(): String? =
        repository.getActiveOrderId()
}

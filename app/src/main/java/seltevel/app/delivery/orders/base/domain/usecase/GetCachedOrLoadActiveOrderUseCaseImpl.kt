/*
 * Resolves the active order cache-first, calling the loading use case only when the cached lookup
 * returns null.
 */
package seltevel.app.delivery.orders.base.domain.usecase

import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCachedActiveOrderUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetCachedOrLoadActiveOrderUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.LoadActiveOrderUseCase
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

class GetCachedOrLoadActiveOrderUseCaseImpl(
    private val cachedUseCase: GetCachedActiveOrderUseCase,
    private val loadUseCase: LoadActiveOrderUseCase,
) : GetCachedOrLoadActiveOrderUseCase {

    /**
     * Loading never runs after a cache hit; null comes back only when both calls return null.
     */
    override suspend operator fun invoke(): OrderFull? =
        cachedUseCase() ?: loadUseCase()
}

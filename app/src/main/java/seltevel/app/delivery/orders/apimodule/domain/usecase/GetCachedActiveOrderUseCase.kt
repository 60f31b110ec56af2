/*
 * Suspend call with no arguments; its OrderFull result may be null.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

interface GetCachedActiveOrderUseCase {
    suspend operator fun invoke(): OrderFull?
}

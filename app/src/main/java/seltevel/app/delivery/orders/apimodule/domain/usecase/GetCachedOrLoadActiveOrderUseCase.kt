/*
 * Suspend call with no arguments; callers must handle a null OrderFull result.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

interface GetCachedOrLoadActiveOrderUseCase {

    suspend operator fun invoke(): OrderFull?
}

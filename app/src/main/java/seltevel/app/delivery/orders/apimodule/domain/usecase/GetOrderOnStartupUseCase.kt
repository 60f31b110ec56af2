/*
 * Suspend call returning an OrderAction; forceReload is false when it is left out.
 */
package seltevel.app.delivery.orders.apimodule.domain.usecase

import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.OrderAction

interface GetOrderOnStartupUseCase {
    suspend operator fun invoke(forceReload: Boolean = false): OrderAction
}

/*
 * Works out the OrderAction at startup; forceReload defaults to false.
 */
package seltevel.app.delivery.sdkdeliverycore.dependency

import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.OrderAction

interface GetOrderOnStartupRootUseCase {
    suspend operator fun invoke(forceReload: Boolean = false): OrderAction
}

/*
 * Hands the startup order lookup to the orders module's use case and returns its OrderAction
 * unchanged, so the forceReload flag is interpreted entirely there.
 */
package seltevel.app.delivery.communicator.root.domain.usecase

import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrderOnStartupUseCase
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.OrderAction
import seltevel.app.delivery.sdkdeliverycore.dependency.GetOrderOnStartupRootUseCase

class GetOrderOnStartupRootUseCaseImpl(
    private val getOrderOnStartup: GetOrderOnStartupUseCase,
) : GetOrderOnStartupRootUseCase {
    override suspend fun invoke(forceReload: Boolean): OrderAction {
        return getOrderOnStartup(forceReload)
    }
}

/*
 * Reduces the repository's active app mode to the two-value root model, for callers that only tell
 * Store apart from Delivery.
 */
package seltevel.app.delivery.communicator.root.domain.usecase

import seltevel.app.delivery.orders.appmode.domain.AppModeRepository
import seltevel.app.delivery.orders.appmode.domain.model.AppMode
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel
import seltevel.app.delivery.sdkdeliverycore.dependency.ActiveAppModeRootUseCase

class ActiveAppModeRootUseCaseImpl(
    private val appModeRepository: AppModeRepository,
) : ActiveAppModeRootUseCase {

    override suspend fun invoke(): AppModeRootModel {
        // Store maps to Store, and every other result maps to Delivery, including any other mode
        // or no active mode, so this never returns null.
        return when (appModeRepository.getActiveAppMode()) {
            is AppMode.Store -> AppModeRootModel.Store
            else -> AppModeRootModel.Delivery
        }
    }
}

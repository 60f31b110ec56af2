/*
 * Suspending lookup of the currently active app mode model.
 */
package seltevel.app.delivery.sdkdeliverycore.dependency

import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel

interface ActiveAppModeRootUseCase {
    suspend operator fun invoke(): AppModeRootModel
}

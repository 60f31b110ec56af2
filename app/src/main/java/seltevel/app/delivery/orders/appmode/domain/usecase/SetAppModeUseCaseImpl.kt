/*
 * Makes a given mode active by passing it straight to the repository; unlike the non-active
 * switch, it does not change the sap code.
 */
package seltevel.app.delivery.orders.appmode.domain.usecase

import seltevel.app.delivery.orders.apimodule.domain.usecase.SetAppModeUseCase
import seltevel.app.delivery.orders.appmode.domain.AppModeRepository
import seltevel.app.delivery.orders.appmode.domain.model.AppMode

internal class SetAppModeUseCaseImpl(
    private val appModeRepository: AppModeRepository
) : SetAppModeUseCase {

    override suspend fun invoke(mode: AppMode) {
        appModeRepository.setAppModeAsActive(mode)
    }

}

/*
 * Sets the app mode for the map module by converting its AppModeMap to the common model before
 * calling SetAppModeUseCase.
 */
package seltevel.app.delivery.communicator.map.domain.usecase

import seltevel.app.delivery.communicator.map.domain.model.toCommonModel
import seltevel.app.delivery.map.dependency.domain.model.AppModeMap
import seltevel.app.delivery.map.dependency.domain.usecase.SetAppModeMapUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.SetAppModeUseCase

internal class SetAppModeMapUseCaseImpl(
    private val setAppMode: SetAppModeUseCase,
) : SetAppModeMapUseCase {
    override suspend operator fun invoke(mode: AppModeMap) {
        // The conversion runs on each call, so SetAppModeUseCase only receives the common model
        // type.
        setAppMode.invoke(mode.toCommonModel())
    }
}

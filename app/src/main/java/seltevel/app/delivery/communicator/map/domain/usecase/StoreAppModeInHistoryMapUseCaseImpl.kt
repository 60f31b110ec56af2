/*
 * Records a map-side app mode through the orders module's AppModeInteractor, converting AppModeMap
 * with toCommonModel first.
 */
package seltevel.app.delivery.communicator.map.domain.usecase

import seltevel.app.delivery.communicator.map.domain.model.toCommonModel
import seltevel.app.delivery.map.dependency.domain.model.AppModeMap
import seltevel.app.delivery.map.dependency.domain.usecase.StoreAppModeInHistoryMapUseCase
import seltevel.app.delivery.orders.apimodule.domain.interactor.AppModeInteractor

internal class StoreAppModeInHistoryMapUseCaseImpl(
    private val appModeInteractor: AppModeInteractor
) : StoreAppModeInHistoryMapUseCase {

    override suspend operator fun invoke(mode: AppModeMap) {
        // Unlike SetAppModeMapUseCaseImpl, this calls updateAppMode on the interactor instead of
        // going through SetAppModeUseCase.
        appModeInteractor.updateAppMode(mode.toCommonModel())
    }
}

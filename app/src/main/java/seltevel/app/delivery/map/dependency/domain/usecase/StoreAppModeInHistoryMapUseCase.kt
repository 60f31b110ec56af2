package seltevel.app.delivery.map.dependency.domain.usecase

import seltevel.app.delivery.map.dependency.domain.model.AppModeMap

interface StoreAppModeInHistoryMapUseCase {
    /**
     * Takes the map-module mode; implementations convert it to the common model.
     */
    suspend operator fun invoke(mode: AppModeMap)
}

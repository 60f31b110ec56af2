/*
 * Loads stores for a visible map region and records a list state in the repository for each
 * outcome. Zoom is checked before the region, and any failure is rethrown; only non-validation
 * failures are marked as server errors.
 */
package seltevel.app.delivery.map.storemap.root.domain.usecase

import seltevel.app.delivery.map.domain.model.MapRegion
import seltevel.app.delivery.map.storemap.root.domain.model.StoreModel
import seltevel.app.delivery.map.storemap.root.domain.repository.StoreRepository
import seltevel.app.delivery.map.storemap.storelist.domain.model.StoresListState
import seltevel.app.delivery.sdkdeliverycore.network.error.model.ValidationException

class UserChangeAreaUseCase(private val repository: StoreRepository) {

    suspend operator fun invoke(mapRegion: MapRegion?, zoom: Float): List<StoreModel> {
        return runCatching {
            when {
                // Zoom 11.9 sets INVALID_ZOOM even with a null region, while zoom 12 exactly
                // passes on to the region check.
                zoom < 12f -> {
                    repository.setState(StoresListState.INVALID_ZOOM)
                    throw ValidationException("Map params aren't valid")
                }
                mapRegion == null -> {
                    repository.setState(StoresListState.NO_ERROR)
                    throw ValidationException("Map params aren't valid")
                }
                else -> {
                    repository.setState(StoresListState.NO_ERROR)
                    repository.getStoresInTheArea(mapRegion)
                }
            }
        }.onFailure {
            // Validation failures already set their state above, so this check keeps SERVER_ERROR
            // from overwriting it.
            if (it !is ValidationException) {
                repository.setState(StoresListState.SERVER_ERROR)
            }
        }.getOrThrow()
    }
}

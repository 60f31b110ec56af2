/*
 * Passes a map point to SelectAddressRepository and returns its store lookup result unchanged.
 */
package seltevel.app.delivery.map.selectaddress.domain.usecase

import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.StoreAtPositionResult
import seltevel.app.delivery.map.selectaddress.domain.SelectAddressRepository

class GetStoreAtPositionUseCase(private val repository: SelectAddressRepository) {
    /**
     * Suspends until the repository returns, and any exception it throws reaches the caller.
     */
    suspend operator fun invoke(position: MapPoint): StoreAtPositionResult {
        return repository.loadStoreAtMapPoint(position)
    }
}

/*
 * Forwards the user's map location to the store repository unchanged, letting callers invoke the
 * use case like a function.
 */
package seltevel.app.delivery.map.storemap.root.domain.usecase

import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.storemap.root.domain.repository.StoreRepository

class SetUserLocationUseCase(private val repository: StoreRepository) {

    operator fun invoke(location: MapPoint) = repository.setUserLocation(location)
}

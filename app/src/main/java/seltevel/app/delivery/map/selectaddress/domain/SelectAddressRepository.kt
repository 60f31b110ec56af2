/*
 * Declares the suspending lookup of the store that serves a given map point.
 */
package seltevel.app.delivery.map.selectaddress.domain

import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.StoreAtPositionResult

interface SelectAddressRepository {
    suspend fun loadStoreAtMapPoint(mapPoint: MapPoint): StoreAtPositionResult
}

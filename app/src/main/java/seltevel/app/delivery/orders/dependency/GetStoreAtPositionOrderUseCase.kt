/*
 * Declares a suspending lookup that maps a MapPoint to a StoreAtPositionResult, which is never
 * null.
 */
package seltevel.app.delivery.orders.dependency

import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.StoreAtPositionResult

interface GetStoreAtPositionOrderUseCase {
    suspend operator fun invoke(position: MapPoint): StoreAtPositionResult
}

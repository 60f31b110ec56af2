/*
 * Declares a suspending lookup from a MapPoint to a SearchAddress, where the result may be null.
 */
package seltevel.app.delivery.orders.dependency

import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.SearchAddress

interface GetAddressAtPositionOrderUseCase {
    suspend operator fun invoke(position: MapPoint): SearchAddress?
}

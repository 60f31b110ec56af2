/*
 * Declares the contract for turning a CourierKmp into the native CarrierDetailsModel.
 */
package seltevel.app.delivery.navigation.orders.mapper

import seltevel.app.delivery.map.carrier.domain.models.CarrierDetailsModel

import unnamed.CourierKmp

public interface CourierModelKmpToNativeMapper {
    public fun map(delivery: CourierKmp): CarrierDetailsModel
}

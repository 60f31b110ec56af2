/*
 * Screen states for the carrier map: two carry mapped carrier details and differ by whether both
 * coordinates were known, while RenderErrorState carries none.
 */
package seltevel.app.delivery.map.carrier.presentation

import seltevel.app.delivery.map.carrier.presentation.models.CarrierDetailsUiModel

sealed class CarrierState(open val data: CarrierDetailsUiModel?) {
    data class CarrierLocationLoaded(override val data: CarrierDetailsUiModel): CarrierState(data)
    data class CarrierLocationUnknown(override val data: CarrierDetailsUiModel): CarrierState(data)
    object RenderErrorState : CarrierState(null)
}

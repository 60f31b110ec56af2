/*
 * Holds one store row's display values; distance and status may be null.
 */
package seltevel.app.delivery.map.storemap.storelist.presentation.model

import seltevel.app.delivery.map.storemap.storelist.domain.model.StoreStatus

data class StoreItemUiModel(
    val sapCode: String,
    val distance: String?,
    val address: String,
    val storeStatus: StoreStatus?
)

/*
 * Title row for the default layout, holding address, distance and status; distance and status may
 * be null.
 */
package seltevel.app.delivery.map.storemap.storedetails.presentation.model

import seltevel.app.delivery.map.storemap.storelist.domain.model.StoreStatus

data class StoreDetailsTitleUiModel(
    val address: String,
    val distance: String?,
    val storeStatus: StoreStatus?,
)

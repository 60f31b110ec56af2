/*
 * Store record that UserChangeAreaUseCase returns from the area lookup; all fields but code,
 * address and catalog flag are nullable.
 */
package seltevel.app.delivery.map.storemap.root.domain.model

import seltevel.app.delivery.map.domain.model.MapPoint

data class StoreModel(
    val sapCode: String,
    val address: String,
    val hasOfflineCatalog: Boolean,
    val mapPoint: MapPoint?,
    val startTime: String?,
    val endTime: String?,
    val isConvenienceStore: Boolean?,
    val metro: String?,
    val timeZone: String?,
    val state: String?,
)

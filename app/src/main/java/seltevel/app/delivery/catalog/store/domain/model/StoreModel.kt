/*
 * Immutable store record where only house has a default, while mapPoint and state may be null.
 */
package seltevel.app.delivery.catalog.store.domain.model

import seltevel.app.delivery.map.domain.model.MapPoint

data class StoreModel(
    val sapCode: String,
    val address: String,
    val house: String = "",
    val hasOfflineCatalog: Boolean,
    val mapPoint: MapPoint?,
    val state: String?
)

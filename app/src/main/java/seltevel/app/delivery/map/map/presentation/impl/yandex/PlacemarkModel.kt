/*
 * Pairs a store with the placemark drawn for it on the map.
 */
package seltevel.app.delivery.map.map.presentation.impl.yandex

import com.yandex.mapkit.map.PlacemarkMapObject
import seltevel.app.delivery.map.storemap.root.domain.model.StoreModel

data class PlacemarkModel(
    val model: StoreModel,
    val placemark: PlacemarkMapObject
)

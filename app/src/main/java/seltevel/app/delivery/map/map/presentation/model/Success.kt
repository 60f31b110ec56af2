/*
 * Map state for a loaded screen: optional user location, camera target, animation and move flags,
 * and store; every field defaults to null or false.
 */
package seltevel.app.delivery.map.map.presentation.model

import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.storemap.root.domain.model.StoreModel

internal data class Success(
    val userLocation: MapPoint? = null,
    val cameraPosition: MapPoint? = null,
    val animate: Boolean = false,
    val isCorrectMove: Boolean = false,
    val storeModel: StoreModel? = null,
) : MapUiState()

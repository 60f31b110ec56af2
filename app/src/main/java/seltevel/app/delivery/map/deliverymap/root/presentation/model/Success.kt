/*
 * Map UI state with nullable user and camera points and several flags; all default to null or
 * false, and copy() derives updated states.
 */
package seltevel.app.delivery.map.deliverymap.root.presentation.model

import seltevel.app.delivery.map.domain.model.MapPoint

internal data class Success(
    val userLocation: MapPoint? = null,
    val cameraPosition: MapPoint? = null,
    val animate: Boolean = false,
    val isBSShowed: Boolean = false,
    val isCorrectMove: Boolean = false,
) : MapUiState()

/*
 * Immutable snapshot pairing the current MapUiState with a zoom level and back-button enablement;
 * updates go through copy().
 */
package seltevel.app.delivery.map.deliverymap.root.presentation.sharedstate

import seltevel.app.delivery.map.deliverymap.root.presentation.model.MapUiState

data class DeliveryMapSharedState(
    val uiState: MapUiState,
    val zoom: Float,
    val enableBackButton: Boolean,
)

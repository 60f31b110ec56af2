/*
 * Sealed base for map UI states; subclasses must share this package and module.
 */
package seltevel.app.delivery.map.deliverymap.root.presentation.model

sealed class MapUiState

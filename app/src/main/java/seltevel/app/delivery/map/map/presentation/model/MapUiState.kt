/*
 * Sealed parent of the map UI states, extended by RequestPermissions and Success.
 */
package seltevel.app.delivery.map.map.presentation.model

internal sealed class MapUiState

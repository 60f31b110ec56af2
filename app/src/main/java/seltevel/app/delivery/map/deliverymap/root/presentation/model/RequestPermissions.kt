/*
 * Map UI state carrying a location-permission flag and an optional IntentSender, both unset by
 * default.
 */
package seltevel.app.delivery.map.deliverymap.root.presentation.model

import android.content.IntentSender

internal class RequestPermissions(
    val isRequestLocationPermissions: Boolean = false,
    val intentSender: IntentSender? = null
) : MapUiState()

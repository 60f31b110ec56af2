/*
 * UI state holding a location-permission request flag and an optional IntentSender to launch; both
 * default to no request.
 */
package seltevel.app.delivery.map.map.presentation.model

import android.content.IntentSender

internal class RequestPermissions(
    val isRequestLocationPermissions: Boolean = false,
    val intentSender: IntentSender? = null
) : MapUiState()

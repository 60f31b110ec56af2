package com.solteza.location

import kotlinx.coroutines.flow.SharedFlow

/**
 * Source of the device's position fixes.
 */
interface LocationProvider {
    val currentLocation: SharedFlow<GeoLocation>
}

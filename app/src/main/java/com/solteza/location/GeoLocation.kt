package com.solteza.location

/**
 * A position fix in degrees; longitude comes before latitude.
 */
data class GeoLocation(
    val longitude: Double,
    val latitude: Double,
)

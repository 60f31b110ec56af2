/*
 * Carries a device's advertising ID, tracking permission, device ID and OS name as Gson-mapped
 * JSON.
 */
package ru.x5.auth.aid.model

import com.google.gson.annotations.SerializedName

/**
 * Both IDs may be null, while the tracking flag and os must always be set.
 */
data class AIDModel(
    @SerializedName("advertisingId")
    val advertisingId: String?,
    @SerializedName("isTrackingAllowed")
    val isTrackingAllowed: Boolean,
    @SerializedName("deviceId")
    val deviceId: String?,
    @SerializedName("os")
    val os: String
)

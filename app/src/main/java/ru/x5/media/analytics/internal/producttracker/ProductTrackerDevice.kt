/*
 * Serializable device description that nests the advertising ids; deviceId and deviceLocale
 * default to empty strings, every other field to null.
 */
package ru.x5.media.analytics.internal.producttracker

import kotlinx.serialization.Serializable

@Serializable
data class ProductTrackerDevice(
    val deviceId: String = "",
    val installationId: String? = null,
    val deviceLocale: String = "",
    val deviceModel: String? = null,
    val deviceManufacturer: String? = null,
    val deviceType: String? = null,
    val osName: String? = null,
    val osVersion: String? = null,
    val advertisingIds: ProductTrackerAdvertisingIds? = null,
)

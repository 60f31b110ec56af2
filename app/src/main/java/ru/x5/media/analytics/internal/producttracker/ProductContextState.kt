package ru.x5.media.analytics.internal.producttracker

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so decoding tolerates any absent field.
 */
@Serializable
internal data class ProductContextState(
    val geo: ProductTrackerGeo? = null,
    val context: Map<String, TrackerValue>? = null,
    val installation: StoredInstallation? = null,
    val userProfileId: String? = null,
)

package ru.x5.media.analytics.internal.producttracker

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * app, device and session are always serialized; the nullable blocks are left out while null
 * unless the Json config encodes defaults.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
internal data class ProductTrackerHeader(
    @EncodeDefault val app: ProductTrackerApp = ProductTrackerApp(),
    @EncodeDefault val device: ProductTrackerDevice = ProductTrackerDevice(),
    val network: ProductTrackerNetwork? = null,
    val geo: ProductTrackerGeo? = null,
    val user: ProductTrackerUser? = null,
    @EncodeDefault val session: ProductTrackerSession = ProductTrackerSession(),
    val context: Map<String, TrackerValue>? = null,
)

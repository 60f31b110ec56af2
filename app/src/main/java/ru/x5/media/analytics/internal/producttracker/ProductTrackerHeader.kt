/*
 * Defines the serializable header of a product tracker payload. App, device and session are
 * encoded even when left at their defaults. Network, geo, user and context are nullable, so when
 * they are null the format's encodeDefaults setting decides whether they appear. The companion
 * copy lets Java callers rebuild a header field by field through a bit mask.
 */
package ru.x5.media.analytics.internal.producttracker

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault is experimental in kotlinx.serialization, so this opt-in is needed to compile.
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
) {
    /**
     * A clear bit for app, device or session needs a non-null argument, or the !! throws. For
     * example, mask 125 keeps every field except device, which must then be supplied.
     */
    companion object {
        /**
         * Java-facing copy: a set bit i of [mask] keeps field i of [header] (app, device, network,
         * geo, user, session, context), a clear bit takes the matching argument. [marker] is unused.
         */
        @JvmStatic
        fun copy(
            header: ProductTrackerHeader,
            app: ProductTrackerApp?,
            device: ProductTrackerDevice?,
            network: ProductTrackerNetwork?,
            geo: ProductTrackerGeo?,
            user: ProductTrackerUser?,
            session: ProductTrackerSession?,
            context: Map<String, TrackerValue>?,
            mask: Int,
            marker: Any?,
        ): ProductTrackerHeader = header.copy(
            app = if (mask and 1 != 0) header.app else app!!,
            device = if (mask and 2 != 0) header.device else device!!,
            network = if (mask and 4 != 0) header.network else network,
            geo = if (mask and 8 != 0) header.geo else geo,
            user = if (mask and 16 != 0) header.user else user,
            session = if (mask and 32 != 0) header.session else session!!,
            context = if (mask and 64 != 0) header.context else context,
        )
    }
}

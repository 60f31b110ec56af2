/*
 * Pairs a tracking config with a mutable set of sent pixel URLs, started as a copy of
 * restoredUrls.
 */
package ru.x5.media.analytics.impression.internal

import ru.x5.media.analytics.model.PixelUrl
import ru.x5.media.analytics.model.TrackingConfig

internal class TrackingSession(
    val config: TrackingConfig,
    restoredUrls: Set<String> = emptySet(),
) {
    val sentUrls: MutableSet<String> = restoredUrls.toMutableSet()

    /**
     * A null pixel counts as already sent.
     */
    fun allSent(pixel: PixelUrl?): Boolean = pixel == null || pixel.url in sentUrls
}

/*
 * Holds the tracking pixel URLs collected for one ad, together with optional request and receipt
 * timestamps. The click, render, non-viewable and viewable URLs are PixelRef values, while the
 * verification URLs stay plain strings inside VerificationPixels. The secondary constructor lets
 * callers pass plain URL strings.
 */
package ru.x5.media.data.datasource.local

import ru.x5.media.domain.model.PixelRef

internal class AdPixels(
    val adId: String,
    val clickUrl: PixelRef? = null,
    val renderUrl: PixelRef? = null,
    val nonViewableUrl: PixelRef? = null,
    val viewableUrl: PixelRef? = null,
    val verificationPixels: VerificationPixels? = null,
    val requestTimestamp: Long? = null,
    val receivedAtMs: Long? = null,
) {
    /**
     * Both verification URLs are optional, so urls may hold zero, one or two entries.
     */
    data class VerificationPixels(
        val verificationClickUrl: String? = null,
        val verificationViewableShowPixelUrl: String? = null,
    ) {
        /** The set URLs, in the order they are sent. */
        val urls: List<String> get() = listOfNotNull(verificationClickUrl, verificationViewableShowPixelUrl)
    }

    /**
     * Wraps each non-null string as PixelRef(url, 0), and a null URL stays null.
     */
    constructor(
        adId: String,
        clickUrl: String? = null,
        renderUrl: String? = null,
        nonViewableUrl: String? = null,
        viewableUrl: String? = null,
        verificationPixels: VerificationPixels? = null,
        requestTimestamp: Long? = null,
        receivedAtMs: Long? = null,
    ) : this(
        adId = adId,
        clickUrl = clickUrl?.let { PixelRef(it, 0) },
        renderUrl = renderUrl?.let { PixelRef(it, 0) },
        nonViewableUrl = nonViewableUrl?.let { PixelRef(it, 0) },
        viewableUrl = viewableUrl?.let { PixelRef(it, 0) },
        verificationPixels = verificationPixels,
        requestTimestamp = requestTimestamp,
        receivedAtMs = receivedAtMs,
    )
}

package ru.x5.media.ads.internal

import ru.x5.media.ads.model.AdModel

/**
 * Internal view of an ad. It adds dispatch hooks for render, impressions and clicks, plus creative
 * size, pixel and timing data.
 */
interface InternalAdModel : AdModel {
    fun dispatchClick()

    fun dispatchClick(clickedUrl: String)

    fun dispatchImpression()

    fun dispatchRender()

    fun dispatchTechImpression()

    val creativeHeight: Int

    val creativeSizeFixed: Boolean

    val creativeWidth: Int

    val disclosureBlurEnabled: Boolean

    val mediaCacheKey: String?

    val nonViewableShowPixelPriority: Int

    val nonViewableShowPixelUrl: String?

    val positionNumber: Int?

    val receivedAtMs: Long

    val requestTimestamp: Long

    val trackingId: String

    val verificationViewableShowPixelUrl: String?

    val viewableShowPixelPriority: Int

    val viewableShowPixelUrl: String?
}

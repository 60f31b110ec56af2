/*
 * Declares the suspending pixel operations: storing batches of AdPixels, looking them up by ad id,
 * and sending either single pixel events with their timing values or verification pixels.
 */
package ru.x5.media.domain.repository

import ru.x5.media.data.datasource.local.AdPixels
import ru.x5.media.domain.model.PixelRef
import ru.x5.media.domain.value.PixelEvent

/**
 * Interface for pixel repository operations
 */
internal interface PixelRepository {
    suspend fun savePixels(pixels: List<AdPixels>)

    suspend fun getPixels(adId: String): AdPixels?

    suspend fun sendPixel(
        pixelRef: PixelRef,
        event: PixelEvent,
        requestTimestamp: Long?,
        receivedAtMs: Long?
    )

    suspend fun sendVerificationPixels(pixels: AdPixels.VerificationPixels)
}

/*
 * Carries one verification URL and its source so the enqueue step can run as a separately launched
 * coroutine.
 */
package ru.x5.media.analytics.internal.impression.internal

import ru.x5.media.analytics.internal.data.verification.VerificationSource

/**
 * Корутина, передающая verification-пиксель процессору для постановки в общую очередь.
 */
internal class VerificationPixelCoroutine(
    private val processor: VerificationPixelsProcessor,
    private val url: String,
    private val verificationType: VerificationSource,
) {
    /**
     * Drops and failures are reported inside the processor, not here.
     */
    suspend fun run() {
        processor.enqueueVerificationPixel(
            url = url,
            verificationType = verificationType,
        )
    }
}

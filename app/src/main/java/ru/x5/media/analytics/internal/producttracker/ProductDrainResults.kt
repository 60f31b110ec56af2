package ru.x5.media.analytics.internal.producttracker

/** What a product-tracker send pass did: [sentCount] events sent; [failed] when a batch failed and the rest went back. */
internal data class SendResult(val sentCount: Int, val failed: Boolean)

/** The batches built for one drain, and whether some baseline was postponed (it schedules its own retry). */
internal data class PreparedBatches(val batches: List<PixelBatchSend>, val hasPostponed: Boolean)

/**
 * A body-size limit lowered for a queue after 413 responses, with the successful sends since it was
 * last changed.
 */
internal data class BatchSizeLimit(val maxBodyBytes: Int, val successCount: Int)

/** The lowered body-size limits by queue id; read and changed under [lock]. */
internal class BatchSizeLimiter {
    val lock = java.util.concurrent.locks.ReentrantLock()
    val limits = HashMap<String, BatchSizeLimit>()
}

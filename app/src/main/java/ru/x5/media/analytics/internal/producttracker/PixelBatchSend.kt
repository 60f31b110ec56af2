package ru.x5.media.analytics.internal.producttracker

/**
 * One product-tracker batch as ProductBatchDrainer cuts it: the shared [header] JSON, the encoded
 * [events] (in queue order) and the ids of the queue entries they came from, deleted once sent.
 */
internal data class PixelBatchSend(
    val header: String,
    val events: List<String>,
    val entryIds: List<Long>,
)

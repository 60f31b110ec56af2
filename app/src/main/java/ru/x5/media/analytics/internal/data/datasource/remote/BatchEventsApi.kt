package ru.x5.media.analytics.internal.data.datasource.remote

import kotlinx.serialization.json.JsonElement
import ru.x5.media.analytics.internal.model.CompressionType

/**
 * What the queue drainers and the controller call on the batch data source ([RemoteApi] declares
 * nothing): [sendEvents] posts the events as one JSON array, [sendBatch] posts a ready body of
 * [eventCount] events; both to [url] for the queue [source], with [headers] and [compressionType].
 */
internal interface BatchEventsApi : RemoteApi {
    suspend fun sendEvents(
        events: List<JsonElement>,
        url: String,
        source: String,
        headers: Map<String, String>,
        compressionType: CompressionType,
    ): Result<Unit>

    suspend fun sendBatch(
        body: String,
        eventCount: Int,
        url: String,
        source: String,
        headers: Map<String, String>,
        compressionType: CompressionType,
    ): Result<Unit>
}

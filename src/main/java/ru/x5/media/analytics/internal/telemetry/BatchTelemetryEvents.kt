package ru.x5.media.analytics.internal.telemetry

import ru.x5.media.analytics.internal.data.network.ApiErrorInfo
import ru.x5.media.telemetry.X5MediaTelemetry
import ru.x5.media.telemetry.model.TelemetryLevel

/**
 * The batch-send telemetry params of [TelemetryEvents], in the by-name form the batch data source
 * calls: [batchSendEvent]'s visitorId is the queue tag and endpoint the url; [responseEvent]'s
 * eventCount is the batch size and errorBody the parsed error body.
 */
internal object BatchTelemetryEvents {
    val NAME_REGEX: Regex get() = TelemetryEvents.NAME_REGEX

    @Suppress("UNCHECKED_CAST")
    fun batchSendEvent(visitorId: String, endpoint: String, event: String): Map<String, String> =
        TelemetryEvents.batchSendEvent(visitorId, endpoint, event) as Map<String, String>

    @Suppress("UNCHECKED_CAST")
    fun responseEvent(endpoint: String, eventCount: Int, errorBody: ApiErrorInfo?): Map<String, String> =
        TelemetryEvents.responseEvent(endpoint, eventCount, errorBody) as Map<String, String>
}

/**
 * A report by source: [source] is the reporting module, [attributes] go out as the tags and
 * [payload] as the extra data, as the other report forms send them.
 */
internal fun X5MediaTelemetry.report(
    message: String,
    level: TelemetryLevel,
    throwable: Throwable? = null,
    source: String?,
    attributes: Map<String, String>,
    payload: Map<String, String>,
) = report(message, level, throwable, source, attributes, payload)

@file:JvmName("InternalErrorReports")

package ru.x5.media.analytics.internal.telemetry

// The queue and storage code reports internal errors under several argument names. In each form
// the map naming the component and event (and a kind that replaces "internal") goes out as the
// report's attributes, and the map of ids and counts as its tags, as reportInternalError sends them.
// The forms differ only in their names, so each but the first has a trailing unused parameter of
// its own type that keeps the overloads apart.

/** [context] holds component/event/stage, [fields] the ids and counts. */
@JvmName("reportWithFields")
internal fun AnalyticsTelemetry.reportInternalError(
    message: String,
    throwable: Throwable?,
    context: Map<String, String>,
    fields: Map<String, String>,
) = reportInternalError(message, throwable, context, fields)

/** [context] holds component/event/stage, [attributes] the queue and item ids. */
@JvmName("reportWithAttributes")
internal fun AnalyticsTelemetry.reportInternalError(
    message: String,
    throwable: Throwable? = null,
    context: Map<String, String>,
    attributes: Map<String, String>,
    byAttributes: Unit = Unit,
) = reportInternalError(message, throwable, context, attributes)

/** [fields] holds component/event, [context] the storage details. */
@JvmName("reportWithContext")
internal fun AnalyticsTelemetry.reportInternalError(
    message: String,
    error: Throwable?,
    fields: Map<String, String>,
    context: Map<String, String>,
    byContext: Unit? = null,
) = reportInternalError(message, error, fields, context)

/** [tags] holds component/event, [extras] the queue id. */
@JvmName("reportWithExtras")
internal fun AnalyticsTelemetry.reportInternalError(
    message: String,
    throwable: Throwable?,
    tags: Map<String, String>,
    extras: Map<String, String>,
    byExtras: Boolean = false,
) = reportInternalError(message, throwable, tags, extras)

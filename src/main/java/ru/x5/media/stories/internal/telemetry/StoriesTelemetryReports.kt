package ru.x5.media.stories.internal.telemetry

import ru.x5.media.telemetry.model.TelemetryLevel

/**
 * Reports one stories event by field name. Callers name the event's attributes attributes, tags
 * or params, its extras extras or extra, and its throwable throwable or cause; each pair is one
 * argument of StoriesTelemetry.report.
 */
fun StoriesTelemetry.report(
    message: String,
    level: TelemetryLevel = TelemetryLevel.ERROR,
    throwable: Throwable? = null,
    attributes: Map<String, String>? = null,
    extras: Map<String, String> = emptyMap(),
    cause: Throwable? = null,
    tags: Map<String, String>? = null,
    params: Map<String, String>? = null,
    extra: Map<String, String>? = null
) {
    StoriesTelemetry.report(
        message, level, throwable ?: cause, attributes ?: tags ?: params ?: emptyMap<String, String>(), extra ?: extras
    )
}

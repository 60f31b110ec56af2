package ru.x5.media.ads.internal.telemetry

import ru.x5.media.telemetry.model.TelemetryLevel

/**
 * Reports one ads event by field name: message is the event's name, sdkModule its kind, layer
 * the component and eventName the event.
 */
fun TelemetryReporter.report(
    message: String,
    level: TelemetryLevel,
    sdkModule: String,
    layer: String,
    eventName: String,
    throwable: Throwable? = null,
    attributes: Map<String, String> = emptyMap(),
    extraAttributes: Map<String, String> = emptyMap()
) {
    (this as TelemetryReporterImpl).reportEvent(
        message, level, sdkModule, layer, eventName, throwable, attributes, extraAttributes
    )
}

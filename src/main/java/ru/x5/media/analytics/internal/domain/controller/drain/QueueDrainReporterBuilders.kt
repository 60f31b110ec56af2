package ru.x5.media.analytics.internal.domain.controller.drain

import ru.x5.media.analytics.internal.telemetry.AnalyticsTelemetry
import ru.x5.media.analytics.internal.telemetry.TelemetryReporter

private typealias QueueDrainReporterCtor = QueueDrainReporter

/**
 * QueueDrainReporter built by name, as QueueDrainProcessor3 builds it: [message] is the text
 * reported and [reason] the event tag. The telemetry is the TelemetryClient, which is also the
 * Java TelemetryReporter the reporter keeps. The trailing [byName] keeps positional calls on the
 * constructor.
 */
internal fun QueueDrainReporter(
    telemetry: AnalyticsTelemetry,
    message: String,
    reason: String,
    byName: Unit = Unit,
): QueueDrainReporter = QueueDrainReporterCtor(telemetry as TelemetryReporter, message, reason)

/** Reports [count] items waiting in queue [queueId], once per queue id. */
internal operator fun QueueDrainReporter.invoke(count: Int, queueId: String) {
    reportQueueDrain(count, queueId)
}

/** The same reporter as QueueDrainProcessor2 builds it: [warningMessage] is the text, [event] the tag. */
internal fun QueueDrainReporter(
    telemetry: AnalyticsTelemetry,
    warningMessage: String,
    event: String,
): QueueDrainReporter = QueueDrainReporterCtor(telemetry as TelemetryReporter, warningMessage, event)

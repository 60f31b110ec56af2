/*
 * When remote config enables telemetry, the reporter's transport is flushed with the configured
 * batch size. Otherwise only deleteExpiredPending is called, and a debug line records the skip.
 */
package ru.x5.media.telemetry.internal

internal class SendPendingEventsAction(
    private val reporter: TelemetryReporter,
) {
    suspend operator fun invoke() {
        val limits = reporter.loadLimits()

        val sentry = reporter.transport
        if (limits.enabled) {
            (sentry as SentryTransport).flush(limits.sendBatchSize)
            return
        }

        (sentry as SentryTransport).deleteExpiredPending()
        reporter.fallbackStore.logger.d(
            "TelemetryReporter",
            "sendPendingEvents пропущен — telemetry выключена в remote-config",
        )
    }
}

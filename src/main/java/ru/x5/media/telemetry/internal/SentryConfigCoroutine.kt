/*
 * Sends one event through the transport's client and rethrows any failure held in the returned
 * Result.
 */
package ru.x5.media.telemetry.internal

import ru.x5.media.telemetry.internal.sentry.SentryEvent

private suspend fun sendSentryEvent(
    sentryComponent: SentryTransport,
    event: SentryEvent
) {
    sentryComponent.sentryClient.send(event).getOrThrow()
}

/*
 * When invoked, sends one prepared SentryEvent through the transport's sentryClient and rethrows
 * any failure in the send result.
 */
package ru.x5.media.telemetry.internal

import ru.x5.media.telemetry.internal.sentry.SentryEvent

internal class SendEventCoroutine2(
    private val client: SentryTransport,
    private val event: SentryEvent,
) {
    suspend operator fun invoke() {
        client.sentryClient.send(event).getOrThrow()
    }

}

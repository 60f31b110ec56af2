/*
 * Serializable wrapper for the formatted message text of a SentryEvent.
 */
package ru.x5.media.telemetry.internal.sentry

import kotlinx.serialization.Serializable

@Serializable
internal class Message2(val formatted: String)

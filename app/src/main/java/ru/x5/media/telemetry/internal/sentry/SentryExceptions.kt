/*
 * Serializable wrapper holding the SentryException list used as SentryEvent.exception.
 */
package ru.x5.media.telemetry.internal.sentry

import kotlinx.serialization.Serializable

@Serializable
internal class SentryExceptions(val values: List<SentryException>)

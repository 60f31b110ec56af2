/*
 * Serializable mechanism type and handled flag attached to a SentryException.
 */
package ru.x5.media.telemetry.internal.sentry

import kotlinx.serialization.Serializable

@Serializable
internal class Mechanism(val type: String, val handled: Boolean)

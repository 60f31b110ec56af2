/*
 * Serializable wrapper holding the DebugImage list carried by SentryEvent.debugMeta.
 */
package ru.x5.media.telemetry.internal.sentry

import kotlinx.serialization.Serializable

@Serializable
internal class DebugMeta(val images: List<DebugImage>)

/*
 * Serializable pair of image type and uuid, listed inside DebugMeta.images.
 */
package ru.x5.media.telemetry.internal.sentry

import kotlinx.serialization.Serializable

@Serializable
internal class DebugImage(val type: String, val uuid: String)

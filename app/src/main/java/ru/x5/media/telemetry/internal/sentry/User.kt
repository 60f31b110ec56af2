/*
 * Serializable user record whose only field, ipAddress, has a fixed default.
 */
package ru.x5.media.telemetry.internal.sentry

import kotlinx.serialization.Serializable

@Serializable
internal class User(val ipAddress: String = "{{auto}}")

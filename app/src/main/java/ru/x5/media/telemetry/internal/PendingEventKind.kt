/*
 * Serializable event kind whose two values serialize as "crash" and "event".
 */
package ru.x5.media.telemetry.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal enum class PendingEventKind {
    @SerialName("crash")
    CRASH,

    @SerialName("event")
    EVENT,
}

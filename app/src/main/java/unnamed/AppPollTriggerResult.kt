/*
 * Describes a serializable poll-trigger response: show is required, while eventId, lastShownAt and
 * poll default to null when their keys are absent.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.AppPoll as Poll

@Serializable
data class AppPollTriggerResult(
    @SerialName(value = "show")
    val show: Boolean,
    @SerialName(value = "event_id")
    val eventId: Int? = null,
    @SerialName(value = "last_shown_at")
    val lastShownAt: String? = null,
    @SerialName(value = "poll")
    val poll: Poll? = null
)

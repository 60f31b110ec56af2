/*
 * Serializable poll with an optional title and a list of questions; an absent title decodes to
 * null and absent questions to an empty list.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppPoll(
    @SerialName("title") val title: String? = null,
    @SerialName("questions") val questions: List<AppPollQuestion> = emptyList()
)

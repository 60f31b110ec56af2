/*
 * Serializable poll answer option whose fields other than id default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AppPollAnswerOption(
    val id: Long,
    val title: String? = null,
    val answerParentId: Long? = null,
    val extraType: Int? = null,
)

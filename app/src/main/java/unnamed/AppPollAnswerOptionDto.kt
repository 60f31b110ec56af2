/*
 * Serializable record where every field has a default, so input may omit any.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AppPollAnswerOptionDto(

    val id: Long? = null,

    val answerParentId: List<Long> = emptyList(),

    val extraType: Int? = null,

    val title: String? = null
)

package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One question of a poll as the server sends it; every key may be missing, and missing answers
 * decode as an empty list.
 */
@Serializable
data class AppPollQuestionDto(
    @SerialName("question_id")
    val questionId: Long? = null,
    @SerialName("question_type")
    val questionType: Int? = null,
    @SerialName("question_text")
    val questionText: String? = null,
    @SerialName("type")
    val type: String? = null,
    @SerialName("has_tags")
    val hasTags: Boolean? = null,
    @SerialName("is_required")
    val isRequired: Boolean? = null,
    @SerialName("answers")
    val answers: List<AppPollAnswerOptionDto> = emptyList(),
)

package unnamed

import kotlinx.serialization.Serializable

/**
 * One question of an app poll; only id is required, the rest fall back to their defaults.
 */
@Serializable
data class AppPollQuestion(
    val id: Long,
    val questionType: Int? = null,
    val title: String? = null,
    val type: String? = null,
    val hasTags: Boolean = false,
    val required: Boolean = false,
    val answers: List<AppPollAnswerOption> = emptyList(),
)

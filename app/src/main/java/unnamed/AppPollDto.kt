package unnamed

import kotlinx.serialization.Serializable

/**
 * A missing title decodes as null, and missing questions as an empty list.
 */
@Serializable
internal data class AppPollDto(
    val title: String? = null,
    val questions: List<AppPollQuestionDto> = emptyList(),
)

/*
 * Serializable request body carrying a required, non-null list of poll answers.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SubmitAppPollAnswersRequestDto(
    val pollAnswers: List<PollAnswerDto>
)

/*
 * Serializable answer to one poll question; any answer list missing from the input defaults to
 * empty.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PollAnswerDto(
    val questionId: Long,
    val answerId: List<Long> = emptyList(),
    val answerText: List<String> = emptyList(),
    val answerNumber: List<Double> = emptyList(),
)

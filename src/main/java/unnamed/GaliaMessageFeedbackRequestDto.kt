/*
 * Serializable feedback payload: a state plus optional reasons, null by default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class GaliaMessageFeedbackRequestDto(
    val state: FeedbackState,
    val reasons: List<String>? = null,
)

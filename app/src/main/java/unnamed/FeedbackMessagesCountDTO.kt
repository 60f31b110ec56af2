/*
 * Serializable data holder carrying one integer count, for kotlinx.serialization.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class FeedbackMessagesCountDTO(val count: Int)

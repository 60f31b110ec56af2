/*
 * Serializable request body carrying one flag, isSaved, for a retried unlinked-card payment.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RetryPayByUnlinkedCardRequestDto(
    val isSaved: Boolean
)

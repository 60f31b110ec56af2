/*
 * Serializable cancellation request body: a reason plus a nullable reasonOther string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrderCancelRequestDto(
    val reason: String,
    val reasonOther: String?,
)

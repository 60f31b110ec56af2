/*
 * Serializable order error body whose detail may be null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrderErrorDto(
    val detail: OrderErrorDetailDto?,
)

/*
 * Serializable wrapper whose one required field holds the order form content.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrderFormResponse(
    val content: OrderFormContentResponse
)

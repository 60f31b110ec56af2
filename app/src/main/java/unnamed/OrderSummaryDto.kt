/*
 * Serializable holder for an order summary's scenario and three optional text lines.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrderSummaryDto(
    val scenario: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val caption: String? = null,
)

/*
 * Serializable record of five nullable fields: an availability flag and four strings.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RetryPayDto(
    val isAvailable: Boolean?,
    val deadline: String?,
    val missingAmount: String?,
    val paymentMethodType: String?,
    val state: String?
)

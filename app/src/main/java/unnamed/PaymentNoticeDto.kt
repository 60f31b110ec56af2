/*
 * Payment notice: text and cost must be present, while faqQuestionId is null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class PaymentNoticeDto(
    val text: String,
    val cost: String,
    val faqQuestionId: Int? = null,
)

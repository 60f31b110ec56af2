/*
 * Holds an order user's contact details, agreement flag and optional payment methods, each
 * described by the nested Payment.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType

data class OrderUser(
    val card: String?,
    val payments: List<Payment>?,
    val phone: String?,
    val userName: String?,
    val userLastName: String?,
    val hasAgreementX5Id: Boolean,
) {
    /**
     * isNew defaults to false and balance to null, so callers may omit both.
     */
    data class Payment(
        val id: Int,
        val name: String,
        val type: PaymentType,
        val isNew: Boolean = false,
        val balance: Double? = null
    )

    companion object {
        const val DISPLAYED_DIGITS = 4
    }
}

/*
 * Holds a user's order-related data: card, payment options, phone and names (all nullable), plus a
 * non-null agreement flag.
 */
package seltevel.app.delivery.orders.domain.base

import seltevel.app.delivery.orders.PaymentType

data class OrderUser(
    val card: String?,
    val payments: List<Payment>?,
    val phone: String?,
    val userName: String?,
    val userLastName: String?,
    val hasAgreementX5Id: Boolean
) {
    /**
     * One payment option offered to the user; isNew is false unless set.
     */
    data class Payment(
        val id: Int,
        val name: String,
        val type: PaymentType,
        val isNew: Boolean = false
    )

    companion object {
        const val DISPLAYED_DIGITS = 4
    }
}

/*
 * Six bill-creation request variants share identical fields, so only the subclass type tells them
 * apart; an exhaustive when over this sealed class must handle all six.
 */
package seltevel.app.delivery.orders.domain.base

sealed class CreateBillRequest {

    /**
     * Abstract here so the order id can be read from any variant without matching on its type.
     */
    abstract val orderId: String

    data class UnlinkedSberpay(
        override val orderId: String,
        val activePaymentId: Int,
    ) : CreateBillRequest()

    data class UnlinkedSbp(
        override val orderId: String,
        val activePaymentId: Int,
    ) : CreateBillRequest()

    data class UnlinkedCard(
        override val orderId: String,
        val activePaymentId: Int,
    ) : CreateBillRequest()

    data class LinkedSberpay(
        override val orderId: String,
        val activePaymentId: Int,
    ) : CreateBillRequest()

    data class LinkedSbp(
        override val orderId: String,
        val activePaymentId: Int,
    ) : CreateBillRequest()

    data class LinkedCard(
        override val orderId: String,
        val activePaymentId: Int,
    ) : CreateBillRequest()
}

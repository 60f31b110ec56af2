/*
 * Models a bill-creation request as a sealed set of payment variants that all carry the same order
 * id and active payment id. Only the variant's type tells them apart, so callers branch on it, and
 * a `when` over the sealed class can be exhaustive without an else branch.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model

sealed class CreateBillRequest {
    /**
     * Abstract, so each variant must take both values through its constructor.
     */
    abstract val orderId: String
    abstract val activePaymentId: Int

    data class DepositOrangePay(
        override val orderId: String,
        override val activePaymentId: Int,
    ) : CreateBillRequest()

    /**
     * Fields match its Unlinked counterpart, but data-class equality also checks the class, so
     * equal values in different variants still compare unequal.
     */
    data class LinkedSbp(
        override val orderId: String,
        override val activePaymentId: Int,
    ) : CreateBillRequest()

    data class UnlinkedSbp(
        override val orderId: String,
        override val activePaymentId: Int,
    ) : CreateBillRequest()

    data class LinkedSberpay(
        override val orderId: String,
        override val activePaymentId: Int,
    ) : CreateBillRequest()

    data class UnlinkedSberpay(
        override val orderId: String,
        override val activePaymentId: Int,
    ) : CreateBillRequest()

    data class LinkedCard(
        override val orderId: String,
        override val activePaymentId: Int,
    ) : CreateBillRequest()

    data class UnlinkedCard(
        override val orderId: String,
        override val activePaymentId: Int,
    ) : CreateBillRequest()

    data class LinkedOrangePay(
        override val orderId: String,
        override val activePaymentId: Int,
    ) : CreateBillRequest()

    data class Bnpl(
        override val orderId: String,
        override val activePaymentId: Int,
    ) : CreateBillRequest()

    data class LinkedSbpDr(
        override val orderId: String,
        override val activePaymentId: Int,
    ) : CreateBillRequest()

    data class UnlinkedSbpDr(
        override val orderId: String,
        override val activePaymentId: Int,
    ) : CreateBillRequest()
}

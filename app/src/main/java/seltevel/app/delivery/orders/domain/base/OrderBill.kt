/*
 * Models the outcome of billing an order as a sealed hierarchy, so callers can match every variant
 * exhaustively with when. Each variant carries the shared nullable orderId and newCartId. Linked
 * variants add an OrderStatusProgress, while the other variants add the strings needed to continue
 * payment.
 */
package seltevel.app.delivery.orders.domain.base

import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import seltevel.app.delivery.sdkdeliverycore.model.Pay3DS

/**
 * Счёт на оплату заказа; вариант зависит от способа оплаты и от того, привязан ли он.
 */
sealed class OrderBill {

    /**
     * Both ids are nullable in every variant, so consumers must handle a bill that carries
     * neither.
     */
    abstract val newCartId: String?

    abstract val orderId: String?

    data class BnplPay(
        val redirectUrl: String,
        override val orderId: String?,
        override val newCartId: String?,
    ) : OrderBill()

    /**
     * Linked variants return a status object and carry no URL fields.
     */
    data class LinkedCard(
        val orderStatus: OrderStatusProgress,
        override val orderId: String?,
        override val newCartId: String?,
    ) : OrderBill()

    /**
     * Carries only a webview form URL and no OrderStatusProgress.
     */
    data class UnlinkedCard(
        val webviewFormUrl: String,
        override val orderId: String?,
        override val newCartId: String?,
    ) : OrderBill()

    data class LinkedSberpay(
        val orderStatus: OrderStatusProgress,
        override val orderId: String?,
        override val newCartId: String?,
    ) : OrderBill()

    /**
     * Like UnlinkedSbp, this needs two non-null strings: the launch address plus a separate
     * confirmUrl.
     */
    data class UnlinkedSberpay(
        val sbolAppDeeplink: String,
        val confirmUrl: String,
        override val orderId: String?,
        override val newCartId: String?,
    ) : OrderBill()

    data class LinkedSbp(
        val orderStatus: OrderStatusProgress,
        override val orderId: String?,
        override val newCartId: String?,
    ) : OrderBill()

    data class UnlinkedSbp(
        val sbpWebUrl: String,
        val confirmUrl: String,
        override val orderId: String?,
        override val newCartId: String?,
    ) : OrderBill()

    /**
     * pay3DS is nullable, so this linked variant may or may not carry 3DS data alongside its
     * status.
     */
    data class LinkedOrangePay(
        val orderStatus: OrderStatusProgress,
        val pay3DS: Pay3DS?,
        override val orderId: String?,
        override val newCartId: String?,
    ) : OrderBill()

    /**
     * Unlike LinkedOrangePay, it carries a form URL instead of a status.
     */
    data class DepositOrangePay(
        val formUrl: String,
        override val orderId: String?,
        override val newCartId: String?,
    ): OrderBill()
}

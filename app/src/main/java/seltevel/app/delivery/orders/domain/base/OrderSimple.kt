/*
 * Holds a flat summary of one order, combining status, payment, delivery and shop data from the
 * core model types into one immutable value.
 */
package seltevel.app.delivery.orders.domain.base

import java.time.LocalDateTime

import seltevel.app.delivery.sdkdeliverycore.model.DeliveryDateTime
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.OrderIntervalDelivery
import seltevel.app.delivery.sdkdeliverycore.model.OrderPaymentStatus
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderPaymentType
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderType

/**
 * Only id, status, sapCode, shopAddress and isOrderBiometricVerification are non-null, and only
 * deliveryDateTime has a default, so callers may omit it. activeEditingCart selects by isActive,
 * status and totalSum, treating a null totalSum as 0.0, while toRequest carries over only sapCode
 * and shopAddress.
 */
data class OrderSimple(
    val id: String,
    val humanId: String?,
    val isActive: Boolean?,
    val status: OrderStatusProgress,
    val type: OrderType?,
    val replaceUntilDate: LocalDateTime?,
    val created: LocalDateTime?,
    val address: OrderAddress?,
    val payedTime: LocalDateTime?,
    val deliveryDate: LocalDateTime?,
    val totalSum: Double?,
    val sapCode: String,
    val shopAddress: String,
    val intervalDelivery: OrderIntervalDelivery?,
    val rating: Int?,
    val deliveryDateTime: DeliveryDateTime? = null,
    val paymentStatus: OrderPaymentStatus?,
    val retryPayDeadline: LocalDateTime?,
    val paymentType: OrderPaymentType?,
    val missingAmount: String?,
    val isOrderBiometricVerification: Boolean
)

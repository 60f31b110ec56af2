/*
 * Converts one order DTO into the domain OrderSimple, field by field. Plain values are copied as
 * they are. Status, type, payment status and payment type are looked up among enum entries. Date
 * strings go through the ISO-8601 date-time conversion, and the total sum is parsed from text. The
 * injected resource interactor is read on each call for the localized today and tomorrow labels
 * passed to the delivery-date conversion.
 */
package seltevel.app.delivery.orders.simple.data.mapper

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.base.data.remote.model.OrderSimpleDto
import seltevel.app.delivery.orders.base.data.remote.model.toDomain
import seltevel.app.delivery.orders.domain.base.OrderSimple
import seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp.toDateTimeISO8601
import seltevel.app.delivery.sdkdeliverycore.model.OrderPaymentStatus
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderPaymentType
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderType
import seltevel.app.delivery.sdkui.R
import java.lang.Double

/**
 * Keeps no state besides the resource interactor, so one instance can serve repeated map calls.
 */
internal class OrderSimpleToDomainMapperImpl(
    private val resourceInteractor: ResourceInteractor,
) : OrderSimpleToDomainMapper {
    /**
     * Status is looked up with first, so a status with no matching entry throws
     * NoSuchElementException. Type and payment type fall back to null instead. Payment status is
     * matched on the enum name and falls back to NOT_PAID, so "UNKNOWN" maps to NOT_PAID. Null
     * dates stay null. totalSum uses parseDouble, so "12.50" gives 12.5, while non-numeric text
     * throws NumberFormatException.
     */
    override fun map(dto: OrderSimpleDto): OrderSimple {
        return OrderSimple(
            id = dto.id,
            humanId = dto.humanId,
            isActive = dto.isActive,
            status = OrderStatusProgress.entries.first { it.status == dto.status },
            type = OrderType.entries.firstOrNull { it.type == dto.type },
            replaceUntilDate = dto.replaceUntilDate?.let { it.toDateTimeISO8601() },
            created = dto.created?.let { it.toDateTimeISO8601() },
            address = dto.address,
            payedTime = dto.payedTime?.let { it.toDateTimeISO8601() },
            deliveryDate = dto.deliveryDate?.let { it.toDateTimeISO8601() },
            totalSum = dto.totalSum?.let { Double.parseDouble(it) },
            sapCode = dto.sapCode,
            shopAddress = dto.shopAddress,
            intervalDelivery = dto.intervalDelivery?.toDomain(),
            rating = dto.rating,
            deliveryDateTime = dto.deliveryDateTimeDto?.toDomain(
                resourceInteractor.getString(R.string.order_interval_promise_date_today),
                resourceInteractor.getString(R.string.order_interval_promise_date_tomorrow)
            ),
            paymentStatus = OrderPaymentStatus.entries.firstOrNull { paymentStatus ->
                paymentStatus.name == dto.paymentStatus
            } ?: OrderPaymentStatus.NOT_PAID,
            retryPayDeadline = dto.retryPayDeadline?.let { it.toDateTimeISO8601() },
            missingAmount = dto.missingAmount,
            paymentType = OrderPaymentType.entries.firstOrNull { orderPaymentType ->
                orderPaymentType.type == dto.paymentType
            },
            isOrderBiometricVerification = dto.isOrderBiometricVerification,
        )
    }
}

/*
 * Holds the full state of one delivery order and derives display values from it. Both address
 * getters read the private street property, which uses the city when the street is null or empty,
 * so they share that fallback. The derived values are getters, so they are rebuilt from the
 * read-only constructor fields on every read.
 */
package seltevel.app.delivery.orders.domain.base

import js.DeliveryTime
import seltevel.app.delivery.map.domain.model.DetailedDeliveryAddress
import seltevel.app.delivery.orders.LoyaltyType
import seltevel.app.delivery.orders.domain.constans.OrderPaymentType
import seltevel.app.delivery.orders.domain.constans.OrderReplacementType
import seltevel.app.delivery.orders.domain.constans.OrderStatusProgress
import seltevel.app.delivery.orders.domain.constans.OrderType

/**
 * As a data class, equality and copy cover only the constructor properties, not the derived
 * getters below; the last three fields default to null so callers may omit them.
 */
data class OrderFull(
    val id: String,
    val address: OrderAddress?,
    val analogs: List<OrderItem>?,
    val basket: Basket?,
    val comment: String?,
    val created: DeliveryTime?,
    val deliveryDate: DeliveryTime?,
    val isActive: Boolean?,
    val humanId: String?,
    val paymentType: OrderPaymentType?,
    val courierPhone: String?,
    val promoCode: Double?,
    val isPromoCodeApplied: Boolean?,
    val replaceUntilDate: DeliveryTime?,
    val replacement: OrderReplacementType,
    val sapCode: String?,
    val shopAddress: String?,
    val status: OrderStatusProgress,
    val statusInfo: OrderStatusInfo?,
    val type: OrderType?,
    val user: OrderUser?,
    val paymentActive: OrderUser.Payment,
    val deliveryTime: String?,
    val intervalDelivery: OrderIntervalDelivery?,
    val replacementsBasket: Basket?,
    val areReplacementsApplied: Boolean,
    val areReplacementsSend: Boolean,
    val chosenReplacements: List<LightProductInfo>?,
    val couponName: String?,
    val totalDiscount: String?,
    val basketsDifference: String?,
    val alert: OrderAlert?,
    val source: String?,
    val googleMid: String?,
    val storeSchedule: StoreSchedule?,
    val payedTime: DeliveryTime?,
    val isShowReceipt: Boolean?,
    val rating: OrderRating?,
    val loyaltyPoints: LoyaltyPoints?,
    val loyaltyType: LoyaltyType,
    val isTipsAvailable: Boolean?,
    val pickerComment: String?,
    val totalSumDiscount: String?,
    val deliveryByBasketAmount: List<DeliveryCostInfoModel>? = null,
    val deliveryCostRanges: DeliveryCostRangesModel? = null,
    val maxWeight: Int? = null,
) {

    // Falls back to the city when the street is missing or empty.
    private val street: String? get() = if (address?.street.isNullOrEmpty()) address?.city else address?.street

    // Built as street, a space, then the house, so street "Main" with house "5" gives "Main 5".
    val deliveryAddress: String
        get() = StringBuilder().apply {
            append(street)
            // The space is appended even when there is no house, so street "Main" alone gives
            // "Main " with a trailing space.
            append(" ")
            address?.house?.let {
                append(it)
            }
        }.toString()

    // Unlike deliveryAddress, a missing street or house becomes an empty string here.
    val detailedDeliveryAddress get() = DetailedDeliveryAddress(street ?: "", address?.house ?: "")

    // A new ActiveStore is built on each read, and either sapCode or shopAddress may be null.
    val store get() = ActiveStore(sapCode, shopAddress)
}

/*
 * Holds one delivery order's full details: address, baskets and replacements, payment, status,
 * loyalty, rating and availability flags. Derived address and store values come from getters that
 * rebuild them on every access, so they always match the current constructor values. No field is
 * mutated after construction.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import java.time.LocalDateTime
import seltevel.app.delivery.orders.domain.base.DeliveryCostInfoModel
import seltevel.app.delivery.orders.domain.base.DeliveryCostRangesModel
import seltevel.app.delivery.sdkdeliverycore.model.constans.LoyaltyType
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderPaymentType
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderReplacementType
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderType

/**
 * Only a few parameters have null defaults, so callers must pass every other argument. The
 * non-null ones, such as id, replacement, status, paymentActive and the Boolean flags, need real
 * values. Equality, hashCode and copy cover only these constructor properties, not the getters
 * below.
 */
data class OrderFull(
    val id: String,
    val address: OrderAddress?,
    val analogs: List<OrderItem>?,
    val restrictions: List<String>?,
    val basket: Basket?,
    val comment: String?,
    val created: LocalDateTime?,
    val deliveryDate: LocalDateTime?,
    val deliveryDateTime: DeliveryDateTime? = null,
    val isActive: Boolean?,
    val humanId: String?,
    val paymentType: OrderPaymentType?,
    val totalSum: String?,
    val courierPhone: String?,
    val promoCode: Double?,
    val isPromoCodeApplied: Boolean?,
    val replaceUntilDate: LocalDateTime?,
    val replacement: OrderReplacementType,
    val sapCode: String?,
    val shopAddress: String?,
    val status: OrderStatusProgress,
    val statusInfo: OrderStatusInfo?,
    val type: OrderType?,
    val user: OrderUser?,
    val paymentActive: OrderUser.Payment,

    val intervalDelivery: OrderIntervalDelivery?,
    val replacementsBasket: Basket?,
    val areReplacementsApplied: Boolean,
    val areReplacementsSend: Boolean,

    val chosenReplacements: List<LightProductInfo>?,
    val couponId: String?,
    val couponName: String?,
    val totalDiscount: String?,
    val basketsDifference: String?,

    val alerts: List<OrderAlert>?,
    val source: String?,
    val googleMid: String?,
    val storeSchedule: StoreSchedule?,
    val payedTime: LocalDateTime?,
    val isShowReceipt: Boolean?,
    val rating: OrderRating?,
    val ratingRef: OrderRatingRefModel?,

    val loyaltyPoints: LoyaltyPoints?,
    val loyaltyType: LoyaltyType,
    val isTipsAvailable: Boolean?,
    val pickerComment: String?,

    val totalSumDiscount: String?,

    val deliveryByBasketAmount: List<DeliveryCostInfoModel>? = null,

    val deliveryCostRanges: DeliveryCostRangesModel? = null,

    val maxWeight: Int? = null,

    val isRepeatAvailable: RepeatOrderMode,
    val surgeHighDemand: SurgeHighDemandModel? = null,

    val progressbar: ProgressbarModel? = null,
    val tieredCashback: TieredCashbackModel? = null,
    val isCancelAvailable: Boolean,
    val isCarrierAvailable: Boolean,
    val hasAgeRestriction: Boolean,
    val subscriptionPaketBanner: SubscriptionPaketBanner?,
    val hasSubscriptionPaket: Boolean,
    val toggle: OrderFullToggle,
    val isSharable: Boolean,
    val saveAddressId: Int? = null,
    val message: String?,
    val messages: List<String>?,
    val selection: DeliverySelection?,
    val paymentStatus: OrderPaymentStatus?,
    val retryPayDeadline: LocalDateTime?,
    val missingAmount: String?,
    val superfast: DeliveryOption.Superfast?,
    val isOrderBiometricVerification: Boolean,
) {

    // Falls back to the district, then the locality, when the street is missing
    private val street: String?
        get() = address?.street ?: (address?.district ?: address?.locality)

    // The address name wins whenever it is non-null. Otherwise the text is built as street, then
    // one space, then the house number. For example, a street of "Main" with house "5" gives "Main
    // 5". With house null it gives "Main " with a trailing space, and with no address at all it
    // gives a single space.
    val deliveryAddress get() = address?.name ?: StringBuilder().apply {
            append(street.orEmpty())
            append(" ")
            // The house is appended only when non-null, and no trimming follows.
            address?.house?.let { append(it) }
        }.toString()

    // Name stays nullable, while street, house and flat become empty strings when absent. Street
    // uses the same district and locality fallback as deliveryAddress.
    val detailedDeliveryAddress get() = DetailedDeliveryAddress(
            name = address?.name,
            street = street.orEmpty(),
            house = address?.house.orEmpty(),
            flat = address?.flat.orEmpty(),
        )

    // Passes the values positionally, sapCode first and shopAddress second. Swapping them would
    // compile whenever both parameters are strings.
    val store
        get() = ActiveStore(
            sapCode,
            shopAddress,
        )
}

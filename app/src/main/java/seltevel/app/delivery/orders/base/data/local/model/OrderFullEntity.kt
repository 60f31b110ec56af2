package seltevel.app.delivery.orders.base.data.local.model

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.base.data.remote.model.OrderIntervalDeliveryDto
import seltevel.app.delivery.orders.base.data.remote.model.OrderRatingDto
import seltevel.app.delivery.orders.base.data.remote.model.OrderRatingRefDto
import seltevel.app.delivery.orders.base.data.remote.model.OrderSimpleDto
import seltevel.app.delivery.orders.base.data.remote.model.OrderToggleDto
import seltevel.app.delivery.orders.base.data.remote.model.OrderUserDto
import seltevel.app.delivery.orders.base.data.remote.model.StoreScheduleDto
import seltevel.app.delivery.orders.base.data.remote.model.toDomain
import seltevel.app.delivery.orders.domain.base.DeliveryCostInfoDto
import seltevel.app.delivery.orders.domain.base.DeliveryCostRangesDto
import seltevel.app.delivery.orders.domain.base.ProgressbarDto
import seltevel.app.delivery.orders.domain.base.SurgeHighDemandDto
import seltevel.app.delivery.orders.domain.base.toDomain
import seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp.toDateTimeISO8601
import seltevel.app.delivery.sdkdeliverycore.model.Basket
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryDateTimeDto
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import seltevel.app.delivery.sdkdeliverycore.model.DeliverySelection
import seltevel.app.delivery.sdkdeliverycore.model.LightProductInfo
import seltevel.app.delivery.sdkdeliverycore.model.LoyaltyPoints
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderFullToggle
import seltevel.app.delivery.sdkdeliverycore.model.OrderItem
import seltevel.app.delivery.sdkdeliverycore.model.OrderPaymentStatus
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusInfo
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import seltevel.app.delivery.sdkdeliverycore.model.RepeatOrderMode
import seltevel.app.delivery.sdkdeliverycore.model.SubscriptionPaketBanner
import seltevel.app.delivery.sdkdeliverycore.model.TieredCashbackDto
import seltevel.app.delivery.sdkdeliverycore.model.constans.LoyaltyType
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderPaymentType
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderReplacementType
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderType
import seltevel.app.delivery.sdkdeliverycore.model.toDomain
import seltevel.app.delivery.sdkui.R

public data class OrderFullEntity(
  public val id: String,
  public val address: OrderAddress?,
  public val analogs: List<OrderItem>?,
  public val restrictions: List<String>? = null,
  public val basket: Basket?,
  public val localBasket: Basket? = null,
  public val comment: String?,
  public val created: String?,
  public val deliveryDate: String?,
  public val deliveryDateTime: DeliveryDateTimeDto? = null,
  public val intervalDelivery: OrderIntervalDeliveryDto?,
  public val isActive: Boolean?,
  public val humanId: String?,
  public val paymentType: String?,
  public val totalSum: String?,
  public val courierPhone: String?,
  public val pricePromocode: String?,
  public val promocode: Boolean?,
  public val replaceUntilDate: String?,
  public val replacement: String,
  public val sapCode: String?,
  public val shopAddress: String?,
  public val status: Int,
  public val statusInfo: OrderStatusInfo?,
  public val type: String?,
  public val user: OrderUserDto?,
  public val paymentActive: OrderUserDto.PaymentDto?,
  public val replacementsBasket: Basket?,
  public val areReplacementsApplied: Boolean,
  public val areReplacementsSend: Boolean,
  public val chosenReplacements: List<LightProductInfo>?,
  public val couponId: String?,
  public val couponName: String?,
  public val totalDiscount: String?,
  public val basketsDifference: String?,
  public val alerts: List<OrderAlert>?,
  public val source: String?,
  public val googleMerchantId: String?,
  public val storeSchedule: StoreScheduleDto? = null,
  public val payedTime: String?,
  public val isShowReceipt: Boolean?,
  public val rating: OrderRatingDto?,
  public val ratingRef: OrderRatingRefDto?,
  public val loyaltyPoints: LoyaltyPoints?,
  public val loyaltyType: String?,
  public val tipsIsAvailable: Boolean?,
  public val pickerComment: String? = null,
  public val totalSumDiscount: String?,
  public val deliveryByBasketAmount: List<DeliveryCostInfoDto>? = null,
  public val deliveryCostRanges: DeliveryCostRangesDto? = null,
  public val maxWeight: Int? = null,
  public val isRepeatAvailable: String?,
  public val surgeHighDemand: SurgeHighDemandDto? = null,
  public val progressbar: ProgressbarDto? = null,
  public val tieredCashback: TieredCashbackDto? = null,
  public val isCancelAvailable: Boolean?,
  public val isCarrierAvailable: Boolean,
  public val toggle: OrderToggleDto? = null,
  public val hasAgeRestriction: Boolean,
  public val hasSubscriptionPaket: Boolean,
  public val subscriptionPaketBanner: SubscriptionPaketBanner?,
  public val isShareable: Boolean,
  public val saveAddressId: Int? = null,
  public val message: String? = null,
  public val messages: List<String>? = null,
  public val selection: DeliverySelection? = null,
  public val paymentStatus: String? = null,
  public val retryPayDeadline: String? = null,
  public val missingAmount: String? = null,
  public val superfast: DeliveryOption.Superfast? = null,
  public val isOrderBiometricVerification: Boolean?,
) {
  // Names for the orders_full table and a subset of its columns, declared as compile-time
  // constants so they can appear wherever a constant expression is required, such as annotation
  // arguments or query strings.
  public companion object {
    public const val TABLE_NAME: String = "orders_full"

    /**
     * This value is not the property name id. The same holds for COLUMN_IS_ACTIVE against isActive
     * and COLUMN_GOOGLE_MERCHANT_ID against googleMerchantId, so a property name cannot stand in
     * for these strings.
     */
    public const val COLUMN_ID: String = "orders_full_id"

    public const val COLUMN_IS_CARRIER_AVAILABLE: String = "is_carrier_available"

    public const val COLUMN_GOOGLE_MERCHANT_ID: String = "google_merchant_id"

    public const val COLUMN_STORE_SCHEDULE: String = "store_schedule"

    public const val COLUMN_SELECTION: String = "selection"

    public const val COLUMN_PAYED_TIME: String = "payed_time"

    public const val COLUMN_IS_SHOW_RECEIPT: String = "is_show_receipt"

    public const val COLUMN_RATING: String = "rating"

    public const val COLUMN_STATUS: String = "status"

    public const val COLUMN_IS_ACTIVE: String = "orders_is_active"

    public const val COLUMN_INTERVAL: String = "interval"

    public const val COLUMN_MESSAGE: String = "message"

    public const val COLUMN_MESSAGES: String = "messages"

    /**
     * Covers only basket; localBasket and replacementsBasket are separate fields with no column
     * constant here.
     */
    public const val COLUMN_BASKET: String = "basket"

    public const val COLUMN_HAS_AGE_RESTRICTION: String = "has_age_restriction"

    public const val COLUMN_HAS_SUBSCRIPTION_PAKET: String = "has_subscription_paket"
  }
}

/**
 * Takes eight fields from orderSimple as they are, with no fallback to the stored values:
 * isActive, humanId, replaceUntilDate, status, type, paymentStatus, retryPayDeadline and
 * missingAmount. Every other field, deliveryDateTime included, keeps what the record already
 * holds. The receiver is not changed and the result is a new instance, so callers must keep or
 * store the returned copy for the update to count. For example, a record with status 1 refreshed
 * from a summary with status 3 yields a copy with status 3 and the same basket.
 */
fun OrderFullEntity.applyOrderSimple(orderSimple: OrderSimpleDto) = copy(
    deliveryDateTime = deliveryDateTime,
    isActive = orderSimple.isActive,
    humanId = orderSimple.humanId,
    replaceUntilDate = orderSimple.replaceUntilDate,
    status = orderSimple.status,
    type = orderSimple.type,
    paymentStatus = orderSimple.paymentStatus,
    retryPayDeadline = orderSimple.retryPayDeadline,
    missingAmount = orderSimple.missingAmount
)

/**
 * Dates (created, deliveryDate, replaceUntilDate, payedTime, retryPayDeadline) are parsed only
 * when non-null. Codes are found by a linear search over enum constants. An unmatched paymentType
 * or type becomes null, while replacement falls back to ASK, status to EDITING, loyaltyType to
 * ABSENT, isRepeatAvailable to UNKNOWN, and paymentStatus (matched by constant name) to NOT_PAID.
 * So a status of 99 maps to EDITING unless some constant has that value. pricePromocode "12.5"
 * becomes 12.5 and "abc" becomes null. A null isCancelAvailable or isOrderBiometricVerification
 * yields false, and a null toggle gives isShowSetCoupon false.
 */
fun OrderFullEntity.toDomain(resources: ResourceInteractor) = OrderFull(
    id = id,
    address = address,
    analogs = analogs,
    restrictions = restrictions,
    basket = basket,
    comment = comment,
    created = created?.let { it.toDateTimeISO8601() },
    deliveryDate = deliveryDate?.let { it.toDateTimeISO8601() },
    deliveryDateTime = deliveryDateTime?.toDomain(
        resources.getString(R.string.order_interval_promise_date_today),
        resources.getString(R.string.order_interval_promise_date_tomorrow)
    ),
    isActive = isActive,
    humanId = humanId,
    paymentType = OrderPaymentType.values().find { it.type == this.paymentType },
    totalSum = totalSum,
    courierPhone = courierPhone,
    promoCode = pricePromocode?.toDoubleOrNull(),
    isPromoCodeApplied = promocode,
    replaceUntilDate = replaceUntilDate?.let { it.toDateTimeISO8601() },
    replacement = OrderReplacementType.values().find { it.type == this.replacement } ?: OrderReplacementType.ASK,
    sapCode = sapCode,
    shopAddress = shopAddress,
    status = OrderStatusProgress.values().find { it.status == this.status } ?: OrderStatusProgress.EDITING,
    statusInfo = statusInfo,
    type = OrderType.values().find { it.type == this.type },
    user = user?.toDomain(resources),
    intervalDelivery = intervalDelivery?.toDomain(),
    paymentActive = paymentActive.toDomain(resources),
    replacementsBasket = replacementsBasket,
    areReplacementsApplied = areReplacementsApplied,
    areReplacementsSend = areReplacementsSend,
    chosenReplacements = chosenReplacements,
    couponId = couponId,
    couponName = couponName,
    totalDiscount = totalDiscount,
    basketsDifference = basketsDifference,
    alerts = alerts,
    source = source,
    googleMid = googleMerchantId,
    storeSchedule = storeSchedule?.toDomain(),
    payedTime = payedTime?.let { it.toDateTimeISO8601() },
    isShowReceipt = isShowReceipt,
    rating = rating?.toDomain(),
    ratingRef = ratingRef?.toDomain(),
    loyaltyPoints = loyaltyPoints,
    loyaltyType = LoyaltyType.values().find { it.loyaltyName == loyaltyType } ?: LoyaltyType.ABSENT,
    isTipsAvailable = tipsIsAvailable,
    pickerComment = pickerComment,
    totalSumDiscount = totalSumDiscount,
    deliveryByBasketAmount = deliveryByBasketAmount?.map { it.toDomain() },
    deliveryCostRanges = deliveryCostRanges?.toDomain(),
    maxWeight = maxWeight,
    isRepeatAvailable = RepeatOrderMode.values().find { it.type == isRepeatAvailable } ?: RepeatOrderMode.UNKNOWN,
    surgeHighDemand = surgeHighDemand?.toDomain(),
    progressbar = progressbar?.toDomain(),
    tieredCashback = tieredCashback?.toDomain(),
    isCancelAvailable = isCancelAvailable ?: false,
    isCarrierAvailable = isCarrierAvailable,
    hasAgeRestriction = hasAgeRestriction,
    subscriptionPaketBanner = subscriptionPaketBanner,
    hasSubscriptionPaket = hasSubscriptionPaket,
    toggle = OrderFullToggle(
        isShowSetCoupon = toggle?.isShowSetCoupon ?: false
    ),
    isSharable = isShareable,
    saveAddressId = saveAddressId,
    message = message,
    messages = messages,
    selection = selection,
    paymentStatus = OrderPaymentStatus.entries.find { it.name == paymentStatus } ?: OrderPaymentStatus.NOT_PAID,
    retryPayDeadline = retryPayDeadline?.let { it.toDateTimeISO8601() },
    missingAmount = missingAmount,
    superfast = superfast,
    isOrderBiometricVerification = this.isOrderBiometricVerification ?: false
)

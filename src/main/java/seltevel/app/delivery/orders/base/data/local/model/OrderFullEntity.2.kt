package seltevel.app.delivery.orders.base.data.local.model

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.base.data.remote.model.OrderSimpleDto
import seltevel.app.delivery.orders.base.data.remote.model.toDomain
import seltevel.app.delivery.orders.domain.base.toDomain
import seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp.toDateTimeISO8601
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderFullToggle
import seltevel.app.delivery.sdkdeliverycore.model.OrderPaymentStatus
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import seltevel.app.delivery.sdkdeliverycore.model.RepeatOrderMode
import seltevel.app.delivery.sdkdeliverycore.model.toDomain
import seltevel.app.delivery.sdkdeliverycore.model.constans.LoyaltyType
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderPaymentType
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderReplacementType
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderType
import seltevel.app.delivery.sdkui.R

/**
 * Refreshes only the fields that the simple order DTO carries, such as status, payment status,
 * retry deadline and missing amount. The basket, address and every other stored detail keep their
 * cached values. deliveryDateTime is passed its own current value, so it is never taken from the
 * DTO.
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
 * Stored codes that match no enum entry fall back to a default rather than failing: replacement
 * becomes ASK, status EDITING, loyaltyType ABSENT, isRepeatAvailable UNKNOWN, and paymentStatus
 * NOT_PAID. paymentStatus is matched against the enum name, while the others are matched against
 * their code fields. paymentType and type stay null when unmatched. A pricePromocode that is not a
 * number gives null. Null flags for cancel, biometric verification and the coupon toggle read as
 * false. The localized "today" and "tomorrow" strings are passed so that deliveryDateTime can
 * label near dates.
 */
fun OrderFullEntity.toDomain(resources: ResourceInteractor) = OrderFull(
    id = id,
    address = address,
    analogs = analogs,
    restrictions = restrictions,
    basket = basket,
    comment = comment,
    created = created?.let { toDateTimeISO8601(it) },
    deliveryDate = deliveryDate?.let { toDateTimeISO8601(it) },
    deliveryDateTime = deliveryDateTime?.toDomain(
        resources.getString(R.string.order_interval_promise_date_today),
        resources.getString(R.string.order_interval_promise_date_tomorrow)
    ),
    isActive = isActive,
    humanId = humanId,
    paymentType = OrderPaymentType.values().find { it.type == this.paymentType },
    totalSum = totalSum,
    courierPhone = courierPhone,
    pricePromocode = pricePromocode?.toDoubleOrNull(),
    promocode = promocode,
    replaceUntilDate = replaceUntilDate?.let { toDateTimeISO8601(it) },
    replacement = OrderReplacementType.values().find { it.type == this.replacement } ?: OrderReplacementType.ASK,
    sapCode = sapCode,
    shopAddress = shopAddress,
    status = OrderStatusProgress.values().find { it.status == this.status } ?: OrderStatusProgress.EDITING,
    statusInfo = statusInfo,
    type = OrderType.values().find { it.type == this.type },
    user = user?.toDomain(resources),
    interval = intervalDelivery?.toDomain(),
    payment = paymentActive.toDomain(resources),
    replacementsBasket = replacementsBasket,
    isReplacementsApplied = areReplacementsApplied,
    isReplacementsSend = areReplacementsSend,
    chosenReplacements = chosenReplacements,
    couponId = couponId,
    couponName = couponName,
    totalDiscount = totalDiscount,
    basketsDifference = basketsDifference,
    alerts = alerts,
    source = source,
    googleMerchantId = googleMerchantId,
    storeSchedule = storeSchedule?.toDomain(),
    payedTime = payedTime?.let { toDateTimeISO8601(it) },
    isShowReceipt = isShowReceipt,
    rating = rating?.toDomain(),
    ratingRef = ratingRef?.toDomain(),
    loyaltyPoints = loyaltyPoints,
    loyaltyType = LoyaltyType.values().find { it.loyaltyName == loyaltyType } ?: LoyaltyType.ABSENT,
    tipsIsAvailable = tipsIsAvailable,
    pickerComment = pickerComment,
    totalSumDiscount = totalSumDiscount,
    delivery = deliveryByBasketAmount?.map { it.toDomain() },
    deliveryCostRanges = deliveryCostRanges?.toDomain(),
    maxWeight = maxWeight,
    isRepeatAvailable = RepeatOrderMode.values().find { it.type == isRepeatAvailable } ?: RepeatOrderMode.UNKNOWN,
    surgeHighDemand = surgeHighDemand?.toDomain(),
    progressbar = progressbar?.toDomain(),
    tieredCashback = tieredCashback?.toDomain(),
    isCancelAvailable = isCancelAvailable ?: false,
    isCarrierAvailable = isCarrierAvailable,
    hasAgeRestriction = hasAgeRestriction,
    orderPopUp = subscriptionPaketBanner,
    hasSubscriptionPaket = hasSubscriptionPaket,
    toggle = OrderFullToggle(
        isShowSetCoupon = toggle?.isShowSetCoupon ?: false
    ),
    isShareable = isShareable,
    saveAddressId = saveAddressId,
    message = message,
    messages = messages,
    selection = selection,
    paymentStatus = OrderPaymentStatus.entries.find { it.name == paymentStatus } ?: OrderPaymentStatus.NOT_PAID,
    retryPayDeadline = retryPayDeadline?.let { toDateTimeISO8601(it) },
    missingAmount = missingAmount,
    superfastDto = superfast,
    isOrderBiometricVerification = this.isOrderBiometricVerification ?: false
)

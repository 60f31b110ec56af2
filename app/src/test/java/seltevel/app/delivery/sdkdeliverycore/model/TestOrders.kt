package seltevel.app.delivery.sdkdeliverycore.model

import seltevel.app.delivery.sdkdeliverycore.model.constans.LoyaltyType
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderReplacementType
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType

/** An order being edited, paid by card, every other optional field empty; a test passes the fields it checks. */
fun testOrderFull(
    id: String = "1",
    basket: Basket? = null,
    basketsDifference: String? = null,
    sapCode: String? = null,
    user: OrderUser? = null,
) = OrderFull(
    id = id, address = null, analogs = null, restrictions = null, basket = basket, comment = null,
    created = null, deliveryDate = null, isActive = null, humanId = null, paymentType = null,
    totalSum = null, courierPhone = null, promoCode = null, isPromoCodeApplied = null,
    replaceUntilDate = null, replacement = OrderReplacementType.ASK, sapCode = sapCode, shopAddress = null,
    status = OrderStatusProgress.EDITING, statusInfo = null, type = null, user = user,
    paymentActive = OrderUser.Payment(1, "card", PaymentType.UNKNOWN), intervalDelivery = null,
    replacementsBasket = null, areReplacementsApplied = false, areReplacementsSend = false,
    chosenReplacements = null, couponId = null, couponName = null, totalDiscount = null,
    basketsDifference = basketsDifference, alerts = null, source = null, googleMid = null,
    storeSchedule = null, payedTime = null, isShowReceipt = null, rating = null, ratingRef = null,
    loyaltyPoints = null, loyaltyType = LoyaltyType.ABSENT, isTipsAvailable = null, pickerComment = null,
    totalSumDiscount = null, isRepeatAvailable = RepeatOrderMode.UNKNOWN, isCancelAvailable = false,
    isCarrierAvailable = false, hasAgeRestriction = false, subscriptionPaketBanner = null,
    hasSubscriptionPaket = false, toggle = OrderFullToggle(false), isSharable = false, message = null,
    messages = null, selection = null, paymentStatus = null, retryPayDeadline = null, missingAmount = null,
    superfast = null, isOrderBiometricVerification = false,
)

package seltevel.app.delivery.cart.restrictions.domain.usecase

import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.cart.payment.component.domain.model.CartPaymentComponentModel.MinimumOrderSumCompliance.Compliant
import seltevel.app.delivery.cart.payment.component.domain.model.CartPaymentComponentModel.MinimumOrderSumCompliance.TooSmall
import seltevel.app.delivery.sdkdeliverycore.model.Amount
import seltevel.app.delivery.sdkdeliverycore.model.Basket
import seltevel.app.delivery.sdkdeliverycore.model.FullSummary
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderFullToggle
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import seltevel.app.delivery.sdkdeliverycore.model.OrderUser
import seltevel.app.delivery.sdkdeliverycore.model.RepeatOrderMode
import seltevel.app.delivery.sdkdeliverycore.model.TotalSummaryItem
import seltevel.app.delivery.sdkdeliverycore.model.constans.LoyaltyType
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderReplacementType
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType

class MinimumOrderSumComplianceUseCaseTest {

    private val useCase = MinimumOrderSumComplianceUseCase()

    @Test
    fun sumAfterDifferenceAndDiscountReachingMinimumIsCompliantOtherwiseTooSmallByDeficit() {
        // 1000 - 100 - 150 = 750
        val basket = Basket(totalSum = "1000", totalDiscount = "150", minimumOrderSum = 750,
            fullSummary = FullSummary(total = TotalSummaryItem(amount = Amount(checkout = 980.0))))

        assertEquals(Compliant(980.0), useCase(order(basket, basketsDifference = "100")))
        assertEquals(TooSmall(250.0),
            useCase(order(basket.copy(minimumOrderSum = 1000), basketsDifference = "100")))
    }

    @Test
    fun missingOrUnparsableAmountsCountAsZero() {
        assertEquals(Compliant(0.0), useCase(null))
        assertEquals(TooSmall(100.0),
            useCase(order(Basket(totalSum = "abc", minimumOrderSum = 100), basketsDifference = null)))
        // No minimum and no checkout total: compliant with 0.0.
        assertEquals(Compliant(0.0), useCase(order(Basket(totalSum = "10"), basketsDifference = "x")))
    }

    private fun order(basket: Basket, basketsDifference: String?) = OrderFull(
        id = "1", address = null, analogs = null, restrictions = null, basket = basket, comment = null,
        created = null, deliveryDate = null, isActive = null, humanId = null, paymentType = null,
        totalSum = null, courierPhone = null, promoCode = null, isPromoCodeApplied = null,
        replaceUntilDate = null, replacement = OrderReplacementType.ASK, sapCode = null, shopAddress = null,
        status = OrderStatusProgress.EDITING, statusInfo = null, type = null, user = null,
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
}

/*
 * Calls the minimum-order-sum use case with test orders and checks its verdict. Per the first
 * test, the basket sum is totalSum minus basketsDifference minus totalDiscount. Compliant carries
 * the checkout total, and TooSmall carries how far the sum falls short of the minimum. Unparsable
 * or missing strings count as zero.
 */
package seltevel.app.delivery.cart.restrictions.domain.usecase

import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.cart.payment.component.domain.model.CartPaymentComponentModel.MinimumOrderSumCompliance.Compliant
import seltevel.app.delivery.cart.payment.component.domain.model.CartPaymentComponentModel.MinimumOrderSumCompliance.TooSmall
import seltevel.app.delivery.sdkdeliverycore.model.Amount
import seltevel.app.delivery.sdkdeliverycore.model.Basket
import seltevel.app.delivery.sdkdeliverycore.model.FullSummary
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull
import seltevel.app.delivery.sdkdeliverycore.model.TotalSummaryItem

class MinimumOrderSumComplianceUseCaseTest {

    private val useCase = MinimumOrderSumComplianceUseCase()

    @Test
    fun sumAfterDifferenceAndDiscountReachingMinimumIsCompliantOtherwiseTooSmallByDeficit() {
        // 1000 - 100 - 150 = 750
        val basket = Basket(totalSum = "1000", totalDiscount = "150", minimumOrderSum = 750,
            fullSummary = FullSummary(total = TotalSummaryItem(amount = Amount(checkout = 980.0))))

        // 750 reaches the minimum of 750, so the result is compliant. Its value is the checkout
        // total 980.0, not the computed sum.
        assertEquals(Compliant(980.0), useCase(order(basket, basketsDifference = "100")))
        // The same sum of 750 against a minimum of 1000 gives a deficit of 1000 - 750 = 250.0.
        assertEquals(TooSmall(250.0),
            useCase(order(basket.copy(minimumOrderSum = 1000), basketsDifference = "100")))
    }

    @Test
    fun missingOrUnparsableAmountsCountAsZero() {
        // A null order yields Compliant(0.0).
        assertEquals(Compliant(0.0), useCase(null))
        // "abc" parses as zero and there is no difference, so the sum is 0 and the deficit equals
        // the whole minimum of 100.
        assertEquals(TooSmall(100.0),
            useCase(order(Basket(totalSum = "abc", minimumOrderSum = 100), basketsDifference = null)))
        // No minimum and no checkout total: compliant with 0.0.
        assertEquals(Compliant(0.0), useCase(order(Basket(totalSum = "10"), basketsDifference = "x")))
    }

    /**
     * Fills every other order field from testOrderFull's defaults.
     */
    private fun order(basket: Basket, basketsDifference: String?) = testOrderFull(basket = basket, basketsDifference = basketsDifference)
}

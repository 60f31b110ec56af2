/*
 * Checks how the limits mapper turns the sums into a progress fraction while it carries the title,
 * the minimum and the delivery costs across.
 */
package seltevel.app.delivery.cart.deliverylimits.presentation.mapper

import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.cart.deliverylimits.domain.model.DeliveryLimitsComponentModel
import seltevel.app.delivery.cart.deliverylimits.presentation.model.DeliveryLimitsUiModel

/** The bar's progress is the sum after discount over the minimum basket, capped at 1 (also for a zero minimum). */
class DeliveryLimitsUiModelMapperImplTest {

    private val mapper = DeliveryLimitsUiModelMapperImpl()

    private fun limits(totalSum: Double, totalDiscount: Double, minBasketAmount: Int) = DeliveryLimitsComponentModel(
        title = "t", totalSum = totalSum, totalDiscount = totalDiscount, deliveryCost = 99,
        minDeliveryCost = 0, maxDeliveryCost = 199, minBasketAmount = minBasketAmount,
    )

    @Test
    fun progressIsTheDiscountedSumOverTheMinimumBasketCappedAtOne() {
        // (1200 − 200) / 2000 = 0.5. The title, the minimum 2000 and the costs 0 and 199 pass
        // through, and the delivery cost 99 does not appear in the UI model.
        assertEquals(DeliveryLimitsUiModel("t", 0.5F, 2000, 0, 199), mapper.map(limits(1200.0, 200.0, 2000)))
        // 2500 over 2000 would be 1.25, so it is capped at 1.
        assertEquals(1F, mapper.map(limits(2500.0, 0.0, 2000)).progress, 0F)
        // A zero minimum gives a progress of 1, whether the sum is 100 or, in the next line, 0.
        assertEquals(1F, mapper.map(limits(100.0, 0.0, 0)).progress, 0F)
        assertEquals(1F, mapper.map(limits(0.0, 0.0, 0)).progress, 0F)
    }
}

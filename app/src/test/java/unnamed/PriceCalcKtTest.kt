package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A product card's counter amounts: the first amount put in the cart (initial weight step, else
 * minimum weight, else one step) and the quantity left after one decrement (quantity less a step,
 * never below 0, kept to three decimals; 0 once the quantity is down to the first amount).
 */
class PriceCalcKtTest {

    private fun card(quantity: Double, step: Double, initialWeightSteps: Double? = null, minWeight: Double? = null): ProductCardUiModel {
        val sample = ProductCardUiModel.SAMPLE_PIECE
        val unit = if (step < 1.0) QuantityUnit.KILOGRAM else QuantityUnit.PIECE
        val button = ProductCardUiModel.ButtonUiModel2(false, step, unit, quantity, 10.0, null, true, true, false, minWeight, null, true, null)
        return ProductCardUiModel(
            "1", 1L, "Apples", null, null, false, sample.headerUiModel, sample.priceUiModel, button, initialWeightSteps,
            false, null, null, true, null, null, null, null, null, false, null, null, null, null, null, false,
        )
    }

    @Test
    fun firstAmountPrefersInitialWeightStepThenMinWeightThenStep() {
        assertEquals(0.5, PriceCalcKt.resolvePrice(card(0.0, 0.1, initialWeightSteps = 0.5, minWeight = 0.3)), 0.0)
        assertEquals(0.3, PriceCalcKt.resolvePrice(card(0.0, 0.1, initialWeightSteps = 0.0, minWeight = 0.3)), 0.0)
        assertEquals(0.1, PriceCalcKt.resolvePrice(card(0.0, 0.1)), 0.0)
        // Once something is in the cart, each tap adds one step.
        assertEquals(0.1, PriceCalcKt.resolvePrice(card(0.5, 0.1, initialWeightSteps = 0.5)), 0.0)
    }

    @Test
    fun decrementLeavesQuantityLessStepUntilTheFirstAmountIsReached() {
        assertEquals(2.0, PriceCalcKt.calculateTotal(card(3.0, 1.0)), 0.0)
        assertEquals(1.2, PriceCalcKt.calculateTotal(card(1.3, 0.1)), 0.0)
        assertEquals(0.6, PriceCalcKt.calculateTotal(card(0.7, 0.1, initialWeightSteps = 0.5)), 0.0)
        // At or under the first amount a decrement empties the line.
        assertEquals(0.0, PriceCalcKt.calculateTotal(card(1.0, 1.0)), 0.0)
        assertEquals(0.0, PriceCalcKt.calculateTotal(card(0.5, 0.1, initialWeightSteps = 0.5)), 0.0)
        // A difference under zero is clamped.
        assertEquals(0.0, PriceCalcKt.calculateDifference(card(0.2, 0.5)), 0.0)

        assertTrue(PriceCalcKt.isWithinLimit(1.0, card(1.0, 1.0)))
        assertFalse(PriceCalcKt.isWithinLimit(0.0, card(0.0, 1.0)))
    }
}

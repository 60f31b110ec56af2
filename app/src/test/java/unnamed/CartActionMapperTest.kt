/*
 * card() copies the header and price from SAMPLE_PIECE and changes only the counter button. Each
 * test then maps one CounterAction2 through toCartEvent and checks the event name and amount.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * A tap on a product card's counter is reported to analytics as an add or remove event with the
 * amount it changes the cart by.
 */
class CartActionMapperTest {

    /**
     * quantity is what the cart holds before the tap, step is the counter increment, and
     * initialWeightSteps is the amount a first add of a weighed product uses.
     */
    private fun card(quantity: Double, step: Double = 1.0, unit: QuantityUnit = QuantityUnit.PIECE, initialWeightSteps: Double? = null): ProductCardUiModel {
        val sample = ProductCardUiModel.SAMPLE_PIECE
        val button = ProductCardUiModel.ButtonUiModel2(false, step, unit, quantity, 10.0, null, true, true, false, null, null, true, null)
        return ProductCardUiModel(
            "1", 1L, "Milk", null, null, false, sample.headerUiModel, sample.priceUiModel, button, initialWeightSteps,
            false, null, null, true, null, null, null, null, null, false, null, null, null, null, null, false,
        )
    }

    @Test
    fun addsReportPlusFromZeroAndTheStepOtherwise() {
        // From an empty cart, Add reports the plus event with one step, 1.0.
        assertEquals(CartAnalyticsEvent("add_to_cart_plus", 1.0), CartActionMapper.toCartEvent(card(0.0), CounterAction2.Add))
        assertEquals(CartAnalyticsEvent("add_to_cart", 1.0), CartActionMapper.toCartEvent(card(2.0), CounterAction2.Increment))
        // A weighed product starts at its initial weight step.
        assertEquals(
            CartAnalyticsEvent("add_to_cart_plus", 0.5),
            CartActionMapper.toCartEvent(card(0.0, 0.1, QuantityUnit.KILOGRAM, 0.5), CounterAction2.Add),
        )
        // A disabled increment produces no event at all.
        assertNull(CartActionMapper.toCartEvent(card(2.0), CounterAction2.DisabledIncrement))
    }

    @Test
    fun decrementToEmptyAndDeleteReportPlainRemovalWithZeroAmount() {
        // 3 to 2 leaves the product in the cart, so the minus event carries the step.
        assertEquals(CartAnalyticsEvent("remove_from_cart_minus", 1.0), CartActionMapper.toCartEvent(card(3.0), CounterAction2.Decrement))
        // 1 to 0 empties the line, so it is a plain removal with amount 0.0.
        assertEquals(CartAnalyticsEvent("remove_from_cart", 0.0), CartActionMapper.toCartEvent(card(1.0), CounterAction2.Decrement))
        // Delete reports 0.0 whatever the quantity was.
        assertEquals(CartAnalyticsEvent("remove_from_cart", 0.0), CartActionMapper.toCartEvent(card(3.0), CounterAction2.Delete))
    }
}

package seltevel.app.delivery.product.presentation.model

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The quantity text of a product counter: a weight under 0.1 kg shows in grams, number and unit
 * together; pieces keep their unit; numbers are rounded to three decimals; the unit text of an
 * order item picks its model, unknown text falling back to pieces.
 */
@RunWith(RobolectricTestRunner::class)
class ProductUnitOfMeasurementUiModelUtilsTest {

    @Test
    fun smallWeightsShowInGramsAndPiecesKeepTheirUnit() {
        assertEquals("50 г", getQuantityWithUom(ProductUnitOfMeasurementUiModel.KILOGRAM, 0.05))
        assertEquals("0.1 кг", ProductUnitOfMeasurementUiModel.KILOGRAM.getQuantityWithUom(0.1))
        assertEquals("1.235 кг", getQuantityWithUom(ProductUnitOfMeasurementUiModel.KILOGRAM, 1.2345))
        assertEquals("0.05 шт", getQuantityWithUom(ProductUnitOfMeasurementUiModel.PIECE, 0.05))
    }

    @Test
    fun counterTextShowsGramsWithTheirUnit() {
        assertEquals("50 г", getQuantityWithUomIfNeed(ProductUnitOfMeasurementUiModel.KILOGRAM, 0.05))
        assertEquals("0.5 кг", getQuantityWithUomIfNeed(ProductUnitOfMeasurementUiModel.KILOGRAM, 0.5))
        assertEquals("2 шт", getQuantityWithUomIfNeed(ProductUnitOfMeasurementUiModel.PIECE, 2.0))
    }

    @Test
    fun unitTextPicksTheModel() {
        assertEquals(ProductUnitOfMeasurementUiModel.KILOGRAM, "кг".toUnitOfMeasurementUiModel())
        assertEquals(ProductUnitOfMeasurementUiModel.PIECE, "г".toUnitOfMeasurementUiModel())
        assertEquals(ProductUnitOfMeasurementUiModel.PIECE, null.toUnitOfMeasurementUiModel())
    }

    @Test
    fun aMissingPriceLeavesOnlyTheQuantity() {
        assertEquals("2 шт × ", getQuantityWithUomAndPrice("2.0", "шт", null).toString())
    }
}

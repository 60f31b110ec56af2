/*
 * Converts the unit of measurement between layers. The UI enum maps to the domain
 * ProductUnitOfMeasurement, which maps back to the UI enum or to the imported core
 * MeasurementUnit. Each mapping is an exhaustive when over KILOGRAM and PIECE.
 */
package seltevel.app.delivery.catalog

import seltevel.app.delivery.product.presentation.model.ProductUnitOfMeasurementUiModel
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement

import unnamed.QuantityUnit as MeasurementUnit

/**
 * Each when is used as an expression, so adding a constant to either enum stops compilation until
 * every mapping gets a matching branch.
 */
fun ProductUnitOfMeasurement.toCore() = when (this) {
    ProductUnitOfMeasurement.KILOGRAM -> MeasurementUnit.KILOGRAM
    ProductUnitOfMeasurement.PIECE -> MeasurementUnit.PIECE
}

fun ProductUnitOfMeasurementUiModel.toDomain() = when (this) {
    ProductUnitOfMeasurementUiModel.KILOGRAM -> ProductUnitOfMeasurement.KILOGRAM
    ProductUnitOfMeasurementUiModel.PIECE -> ProductUnitOfMeasurement.PIECE
}

fun ProductUnitOfMeasurement.toUi() = when (this) {
    ProductUnitOfMeasurement.KILOGRAM -> ProductUnitOfMeasurementUiModel.KILOGRAM
    ProductUnitOfMeasurement.PIECE -> ProductUnitOfMeasurementUiModel.PIECE
}

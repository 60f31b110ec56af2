/*
 * Finds the enum entry whose unit equals the string; a null or unmatched string gives PIECE.
 */
package seltevel.app.delivery.catalog

fun String?.toUnitOfMeasurement(): ProductUnitOfMeasurement =
    ProductUnitOfMeasurement.values()
        .find { it.unit == this } ?: ProductUnitOfMeasurement.PIECE

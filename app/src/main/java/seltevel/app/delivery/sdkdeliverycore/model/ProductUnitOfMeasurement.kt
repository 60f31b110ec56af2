/*
 * Units a product is sold in, each with a full and a small Russian label; KILOGRAM's small unit is
 * grams, while PIECE keeps pieces.
 */
package seltevel.app.delivery.sdkdeliverycore.model

enum class ProductUnitOfMeasurement(
    val unit: String,
    val smallUnit: String
) {
    PIECE(unit = "шт", smallUnit = "шт"),
    KILOGRAM(unit = "кг", smallUnit = "г");

    companion object {
        const val DEFAULT_STEP: Double = 1.0
        val DEFAULT_UNIT_OF_MEASUREMENT: ProductUnitOfMeasurement = PIECE
    }
}

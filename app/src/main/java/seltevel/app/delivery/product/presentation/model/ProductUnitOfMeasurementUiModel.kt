/*
 * Defines the units a product quantity can be shown in, each with a main and a smaller display
 * label, plus shared limits for converting kilograms to grams.
 */
package seltevel.app.delivery.product.presentation.model

enum class ProductUnitOfMeasurementUiModel(
    val unit: String,
    val smallUnit: String
) {
    PIECE(
        unit = "шт",
        smallUnit = "шт"
    ),
    KILOGRAM(
        unit = "кг",
        smallUnit = "г"
    );

    companion object {
        const val DEFAULT_STEP = 1.0
        const val GRAMS_IN_KILOGRAM = 1000
        const val MIN_VALUE_IN_GRAM = 0.099
        const val MIN_VALUE_IN_KG = 0.1

        val DEFAULT_UNIT_OF_MEASUREMENT = PIECE
    }
}

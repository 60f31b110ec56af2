/*
 * Known units of measure, each with a label and a smaller-unit label, plus defaults for the unit
 * and the quantity step.
 */
package seltevel.app.delivery.catalog

enum class ProductUnitOfMeasurement(val unit: String, val smallUnit: String) {
    PIECE("шт", "шт"),
    KILOGRAM("кг", "г");

    companion object {
        val DEFAULT_UNIT_OF_MEASUREMENT = PIECE
        const val DEFAULT_STEP = 1.0
    }
}

package seltevel.app.delivery.sdkdeliverycore.model

/**
 * The match on unit is exact and case-sensitive. "г", empty, unknown and null strings all fall back
 * to PIECE.
 */
fun String?.toUnitOfMeasurement(): ProductUnitOfMeasurement =
    ProductUnitOfMeasurement.values()
        .find { it.unit == this }
        ?: ProductUnitOfMeasurement.PIECE

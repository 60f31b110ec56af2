package unnamed

/**
 * The unit a product is sold in, in the shared order model: by the piece or by the kilogram.
 */
enum class KmpUnitOfMeasurement {
    PIECE,
    KILOGRAM,
}

package seltevel.app.delivery.core.extension

/**
 * Names the three possible outcomes of compare on two BigDecimal values.
 */
enum class BigDecimalComparisonResult {
    Equal, Greater, Less
}

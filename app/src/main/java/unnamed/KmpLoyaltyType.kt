package unnamed

/**
 * What the loyalty programme gives on an order in the shared order model: points, a coupon, or
 * nothing.
 */
enum class KmpLoyaltyType {
    POINTS,
    COUPON,
    ABSENT,
}

/*
 * Loyalty kinds, each paired with a fixed string name.
 */
package seltevel.app.delivery.orders

enum class LoyaltyType(
    val loyaltyName: String,
) {
    POINTS("loyalty_points"),
    ABSENT("no_loyalty"),
    COUPON("coupon")
}

/*
 * Loyalty variants, each paired with a string held in loyaltyName.
 */
package seltevel.app.delivery.sdkdeliverycore.model.constans

enum class LoyaltyType(val loyaltyName: String) {
    POINTS("loyalty_points"),
    ABSENT("no_loyalty"),
    COUPON("coupon")
}

/*
 * The outcomes a repeat purchase can report; RepeatPurchaseResponse parcels them by name.
 */
package seltevel.app.delivery.sdkdeliverycore.model

enum class RepeatResult {
    ORIGINAL,
    REVISED,
    CART_NOT_FOUND,
    REPEAT_RH_WATER_LIMIT_EXCEEDED,
    REPEAT_RH_WEIGHT_LIMIT_EXCEEDED,
    REPEAT_ERROR
}

/*
 * Two loyalty item types, named after the cart and checkout stages.
 */
package seltevel.app.delivery.sdkdeliverycore.model

enum class LoyaltyItemType {
    CART, CHECKOUT
}

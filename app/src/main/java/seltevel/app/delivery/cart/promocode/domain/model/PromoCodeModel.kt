/*
 * Holds cart product presence, authorization state and an optional coupon name.
 */
package seltevel.app.delivery.cart.promocode.domain.model

data class PromoCodeModel(
    val hasProducts: Boolean,
    val isAuthorized: Boolean,
    val couponName: String?
)

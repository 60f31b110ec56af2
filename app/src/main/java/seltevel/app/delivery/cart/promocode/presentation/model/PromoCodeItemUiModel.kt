/*
 * Holds one optional promo code string for an item, null by default.
 */
package seltevel.app.delivery.cart.promocode.presentation.model

data class PromoCodeItemUiModel(
    val promoCodeText: String? = null
)

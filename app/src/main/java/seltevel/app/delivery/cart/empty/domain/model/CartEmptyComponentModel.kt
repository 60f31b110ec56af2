/*
 * Carries one flag telling whether the cart currently holds products.
 */
package seltevel.app.delivery.cart.empty.domain.model

public data class CartEmptyComponentModel(
    val hasProducts: Boolean,
)

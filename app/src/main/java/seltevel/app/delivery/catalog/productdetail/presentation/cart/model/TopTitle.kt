/*
 * Headline price and quantity texts, a background flag and an optional Discount.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.cart.model

data class TopTitle(
    val price: String,
    val quantity: String,
    val isGrayBackground: Boolean,
    val discount: Discount? = null,
)

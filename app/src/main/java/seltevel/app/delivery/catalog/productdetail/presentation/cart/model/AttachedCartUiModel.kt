/*
 * Holds display state for an attached cart: preformatted price texts plus numeric quantity, step
 * and optional stock limit.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.cart.model

/**
 * Nullable fields default to null, and cartState starts collapsed with loading off.
 */
data class AttachedCartUiModel(
    val topTitle: TopTitle? = null,
    val price: String,
    val priceQuantityAddition: String? = null,
    val stockLimit: Double? = null,
    val quantity: Double,
    val initialStep: Double,
    val step: Double,
    val discount: Discount? = null,
    val mainPriceIsDiscount: Boolean = false,
    val cartState: CartState = CartState.Collapsed(false),
)

/*
 * A title row for the sold-out group, and the cart mapper always builds it with deleteAvailable
 * true.
 */
package seltevel.app.delivery.cart.products.presentation.model

internal data class SoldOutProductsTitleUIModel(
    val deleteAvailable: Boolean,
)

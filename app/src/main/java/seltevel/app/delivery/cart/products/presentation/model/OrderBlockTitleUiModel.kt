/*
 * A data-free singleton marker row that the cart mapper places above the ordered products.
 */
package seltevel.app.delivery.cart.products.presentation.model

internal data object OrderBlockTitleUiModel

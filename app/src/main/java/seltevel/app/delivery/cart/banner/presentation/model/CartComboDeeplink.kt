/*
 * Wraps one nullable deeplink string, v1, for a combo cart banner.
 */
package seltevel.app.delivery.cart.banner.presentation.model

data class CartComboDeeplink(
    val v1: String?,
)

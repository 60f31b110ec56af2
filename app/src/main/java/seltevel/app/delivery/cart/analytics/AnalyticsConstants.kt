/*
 * Declares a single module-internal analytics parameter key string.
 */
package seltevel.app.delivery.cart.analytics

internal const val HAS_MINIMAL_CART = "has_minimal_cart"

/*
 * Declares an exception whose message is always pinned_cart_tap_timeout.
 */
package com.solteza.cart.component.pin.observability

class PinnedCartTapTimeoutException : Exception("pinned_cart_tap_timeout")

/*
 * Private timing and level bounds for delayed product removal; the 10,000 maximum matches the top
 * of Android's Drawable level range.
 */
package seltevel.app.delivery.cart.counter

private const val DELAYED_PRODUCT_REMOVAL_LOADING_ANIMATION_DURATION = 4_000L
private const val DELAYED_PRODUCT_REMOVAL_LOADING_DRAWABLE_MAX_LEVEL = 10_000
private const val DELAYED_PRODUCT_REMOVAL_LOADING_DRAWABLE_MIN_LEVEL = 0
private const val POST_DELAYED_PRODUCT_REMOVAL_DELAY = 500L

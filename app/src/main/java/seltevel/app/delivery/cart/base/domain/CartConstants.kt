/*
 * Holds the horizontal padding, in dp, for cart confirm dialogs.
 */
package seltevel.app.delivery.cart.base.domain

object CartConstants {
    const val BASE_CONFIRM_PADDING = 24f
}

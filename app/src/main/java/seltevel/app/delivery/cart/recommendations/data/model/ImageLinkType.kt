/*
 * Groups the constant string values "small" and "normal" for image link types.
 */
package seltevel.app.delivery.cart.recommendations.data.model

object ImageLinkType {
    const val SMALL = "small"
    const val NORMAL = "normal"
}

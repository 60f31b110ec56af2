/*
 * Holds the cart interval block's title, error flag, tiles and whether to animate it.
 */
package seltevel.app.delivery.cart.intervals.presentation.model

import seltevel.app.delivery.orders.intervals.model.DeliveryOptionTileUiModel

data class CartDeliveryIntervalsUiModel(
    val title: String,
    val isError: Boolean,
    val tiles: List<DeliveryOptionTileUiModel>,
    val shouldRunAnimation: Boolean
)

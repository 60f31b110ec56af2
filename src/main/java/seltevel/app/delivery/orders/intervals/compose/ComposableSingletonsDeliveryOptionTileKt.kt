/*
 * Renders the delivery option tile from the express and interval sample models. Each is copied
 * with isValidated set, and one also sets isSelected. Every tile action is an empty lambda.
 */
package seltevel.app.delivery.orders.intervals.compose

import androidx.compose.runtime.Composable

object ComposableSingletonsDeliveryOptionTileKt {
    @Composable
    fun previewExpressTileDefault() = DeliveryOptionTile(
        deliveryOptionUiModel = previewDeliveryOptionExpressTile.copy(
            isValidated = false
        ),
        tileAction = { },
    )

    @Composable
    fun previewExpressTile() = DeliveryOptionTile(
        deliveryOptionUiModel = previewDeliveryOptionExpressTile.copy(
            isValidated = true
        ),
        tileAction = { },
    )

    /**
     * Only isValidated is overridden, so isSelected keeps the interval sample's own value.
     */
    @Composable
    fun previewIntervalTile() = DeliveryOptionTile(
        deliveryOptionUiModel = previewDeliveryOptionIntervalTile.copy(isValidated = true),
        tileAction = { },
    )

    /**
     * Pairs isSelected true with isValidated false, the reverse of previewIntervalTile.
     */
    @Composable
    fun previewSelectedIntervalTile() = DeliveryOptionTile(
        deliveryOptionUiModel = previewDeliveryOptionIntervalTile.copy(
            isSelected = true,
            isValidated = false
        ),
        tileAction = { },
    )
}

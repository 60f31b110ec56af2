/*
 * Renders the select tile three times from one sample model, each time with one flag changed
 * through copy: isSelected false, then shouldFlash true, then isSelected true. The tile action is
 * always an empty lambda.
 */
package seltevel.app.delivery.orders.intervals.compose

import androidx.compose.runtime.Composable

object ComposableSingletonsDeliveryOptionSelectTileKt {
    @Composable
    fun previewUnselectedSelectTile() = DeliveryOptionSelectTile(
        selectDeliveryOptionTileUiModel = previewSelectDeliveryOptionTile.copy(isSelected = false),
        selectTileAction = { },
    )

    /**
     * Only shouldFlash is overridden, so isSelected keeps the sample's own value.
     */
    @Composable
    fun previewSelectTileWithFlag() = DeliveryOptionSelectTile(
        selectDeliveryOptionTileUiModel = previewSelectDeliveryOptionTile.copy(shouldFlash = true),
        selectTileAction = { },
    )

    @Composable
    fun previewSelectedSelectTile() = DeliveryOptionSelectTile(
        selectDeliveryOptionTileUiModel = previewSelectDeliveryOptionTile.copy(
            isSelected = true
        ),
        selectTileAction = { },
    )
}

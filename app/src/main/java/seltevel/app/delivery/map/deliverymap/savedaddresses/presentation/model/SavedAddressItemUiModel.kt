/*
 * Pairs a saved-address UI model with its display label and a selection flag that defaults to
 * false.
 */
package seltevel.app.delivery.map.deliverymap.savedaddresses.presentation.model

import seltevel.app.delivery.orders.addressclarification.presentation.SavedAddressUiModel

data class SavedAddressItemUiModel(
    val model: SavedAddressUiModel,
    val text: String,
    val isSelected: Boolean = false
)

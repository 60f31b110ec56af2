/*
 * Models the tiles of a delivery option picker: each tile is a priced Option tied to its
 * DeliveryOption, a Select prompt, or a Skeleton placeholder, and isLoading reads their loading
 * state.
 */
package seltevel.app.delivery.orders.intervals.model

import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption

sealed class DeliveryOptionTileUiModel {

    data class Option(
        val title: String,
        val time: String,
        val price: String,
        val talkback: String,
        val isHighDemand: Boolean,
        val selected: Boolean,
        val loading: Boolean,
        val enabled: Boolean,
        val option: DeliveryOption,
    ) : DeliveryOptionTileUiModel()

    data class Select(
        val title: String,
        val subtitle: String,
        val talkback: String,
        val enabled: Boolean,
        val loading: Boolean,
    ) : DeliveryOptionTileUiModel()

    /**
     * Skeleton is a plain class, not a data class, so two Skeleton instances are never equal.
     */
    class Skeleton : DeliveryOptionTileUiModel()
}

/*
 * Registers a delegate that inflates the static subtitle layout for
 * DeliveryReplacementUiModel.Subtitle items. Its block is empty, so no item data is bound into the
 * row.
 */
package seltevel.app.delivery.orders.replacements.root.presentation.adapter

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate

import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.replacements.root.presentation.model.DeliveryReplacementUiModel

internal fun deliveryReplacementsSubtitleAD() =
    adapterDelegate<DeliveryReplacementUiModel.Subtitle, DeliveryReplacementUiModel>(
        R.layout.delivery_replacements_item_subtitle,
    ) {
    }

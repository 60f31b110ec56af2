/*
 * Provides the delegate that shows a DeliveryReplacementUiModel.Title row by inflating its view
 * binding and putting the item's text into vTitle.
 */
package seltevel.app.delivery.orders.replacements.root.presentation.adapter

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

import seltevel.app.delivery.orders.databinding.DeliveryReplacementsItemTitleBinding
import seltevel.app.delivery.orders.replacements.root.presentation.model.DeliveryReplacementUiModel

internal fun deliveryReplacementsTitleAD() =
    adapterDelegateViewBinding<DeliveryReplacementUiModel.Title, DeliveryReplacementUiModel, DeliveryReplacementsItemTitleBinding>(
        viewBinding = { _inflater, _parent ->
            DeliveryReplacementsItemTitleBinding.inflate(_inflater, _parent, false)
        },
    ) {
        // bind runs every time a holder receives a Title, so reused rows get the new text instead
        // of keeping the old one.
        bind {
            binding.vTitle.text = item.text
        }
    }

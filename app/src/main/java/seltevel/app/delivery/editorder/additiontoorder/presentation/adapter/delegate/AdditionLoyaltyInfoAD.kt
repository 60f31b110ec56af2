/*
 * Builds the list delegate for the loyalty info row: it inflates the row's view binding and, on
 * each bind, fills one text view with one of two string resources picked by the item's flag.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate

import kotlin.Any
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionLoyaltyInfoUIModel
import seltevel.app.delivery.editorders.R
import seltevel.app.delivery.editorders.databinding.AdditionToOrderLoyaltyInfoBinding

/**
 * Handles only AdditionLoyaltyInfoUIModel items from a list typed as Any.
 */
internal fun additionLoyaltyInfoAD() =
    adapterDelegateViewBinding<AdditionLoyaltyInfoUIModel, Any, AdditionToOrderLoyaltyInfoBinding>(
        { inflater, root -> AdditionToOrderLoyaltyInfoBinding.inflate(inflater, root, false) }
    ) {
        // Runs on every rebind, and the text is always set because recycled views keep the
        // previous item's text.
        bind {
            // A true isCrossesLoyaltyPoints selects the crosses string; false selects the plain
            // loyalty info string.
            binding.vDeleteItems.text =
                getString(
                    if (item.isCrossesLoyaltyPoints) {
                        R.string.addition_to_order_loyalty_info_crosses
                    } else {
                        R.string.addition_to_order_loyalty_info
                    },
                )
        }
    }

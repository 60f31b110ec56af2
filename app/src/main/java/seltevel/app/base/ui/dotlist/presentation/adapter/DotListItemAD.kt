/*
 * Builds an adapter delegate that inflates a view-binding row for each DotListItemUiModel and
 * shows that item's text.
 */
package seltevel.app.base.ui.dotlist.presentation.adapter

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

import seltevel.app.base.ui.databinding.DotlistItemBinding
import seltevel.app.base.ui.dotlist.presentation.model.DotListItemUiModel

fun dotListItemAD() =
    adapterDelegateViewBinding<DotListItemUiModel, Any, DotlistItemBinding>(
        viewBinding = { inflater, parent ->
            DotlistItemBinding.inflate(inflater, parent, false)
        },
        on = { item, _, _ ->
            item is DotListItemUiModel
        }
    ) {
        // Runs on every bind of a recycled holder, so the text view always gets the current item's
        // text, never a stale one.
        bind {
            binding.vText.text = item.text
        }
    }

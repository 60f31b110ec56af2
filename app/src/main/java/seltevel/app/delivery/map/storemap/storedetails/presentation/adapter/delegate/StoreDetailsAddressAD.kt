/*
 * Builds the delegate for the address row. It inflates StoreDetailsAddressItemBinding without
 * attaching it and claims only StoreDetailsAddressUiModel items. On each bind it writes the item's
 * address into the row's text view.
 */
package seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate

import seltevel.app.delivery.map.databinding.StoreDetailsAddressItemBinding
import seltevel.app.delivery.map.storemap.storedetails.presentation.model.StoreDetailsAddressUiModel
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun storeDetailsAddressAD(): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<StoreDetailsAddressUiModel, Any, StoreDetailsAddressItemBinding>(
        { inflater, group -> StoreDetailsAddressItemBinding.inflate(inflater, group, false) },
        StoreDetailsAddressIsForViewType,
        block = {
            // sets the address text from the bound item
            bind {
                // Runs on every bind, including when a recycled holder is rebound, so any text
                // left from an earlier item is replaced.
                binding.vAddressText.text = item.address
            }
        },
        layoutInflater = StoreDetailsAddressInflater
    )

package seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate

import seltevel.app.delivery.map.databinding.StoreDetailsAddressItemBinding
import seltevel.app.delivery.map.storemap.storedetails.presentation.model.StoreDetailsAddressUiModel
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate as iz
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding as kye

/**
 * Only the address field is read from the item. The binding is inflated with attachToRoot false,
 * as RecyclerView requires.
 */
fun storeDetailsAddressAD(): iz<List<Any>> =
    kye<StoreDetailsAddressUiModel, Any, StoreDetailsAddressItemBinding>(
        { inflater, group -> StoreDetailsAddressItemBinding.inflate(inflater, group, false) },
        StoreDetailsAddressIsForViewType,
        block = {
            // sets the address text from the bound item
            bind {
                binding.vAddressText.text = item.address
            }
        },
        layoutInflater = StoreDetailsAddressInflater
    )

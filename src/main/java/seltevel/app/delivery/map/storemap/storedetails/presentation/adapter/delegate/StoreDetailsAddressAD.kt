package seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate

import seltevel.app.delivery.map.databinding.StoreDetailsAddressItemBinding
import seltevel.app.delivery.map.storemap.storedetails.presentation.model.StoreDetailsAddressUiModel
import unnamed.iz
import unnamed.kye

/**
 * Only the address field is read from the item. The binding is inflated with attachToRoot false,
 * as RecyclerView requires.
 */
fun storeDetailsAddressAD(): iz<List<Any>> =
    kye<StoreDetailsAddressUiModel, Any, StoreDetailsAddressItemBinding>(
        { inflater, group -> StoreDetailsAddressItemBinding.inflate(inflater, group, false) },
        StoreDetailsAddressIsForViewType,
        {
            // sets the address text from the bound item
            a {
                a.vAddressText.text = b().address
            }
        },
        StoreDetailsAddressInflater
    )

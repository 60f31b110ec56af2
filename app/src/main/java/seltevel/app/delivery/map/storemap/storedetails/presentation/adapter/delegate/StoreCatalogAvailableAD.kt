/*
 * Builds the delegate for the catalog-available row. It inflates StoreDetailsButtonBinding without
 * attaching it and claims only StoreCatalogAvailableUiModel items. The listener is set once per
 * view holder in the setup block, not on each bind, so it reads no item data and calls
 * onChooseStoreClick whichever model is shown.
 */
package seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate

import seltevel.app.delivery.map.databinding.StoreDetailsButtonBinding
import seltevel.app.delivery.map.storemap.storedetails.presentation.model.StoreCatalogAvailableUiModel
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun storeCatalogAvailableAD(onChooseStoreClick: () -> Unit): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<StoreCatalogAvailableUiModel, Any, StoreDetailsButtonBinding>(
        { inflater, group -> StoreDetailsButtonBinding.inflate(inflater, group, false) },
        StoreCatalogAvailableIsForViewType,
        block = {
            // the whole button view triggers the store choice
            binding.root.setOnClickListener { onChooseStoreClick() }
        },
        layoutInflater = StoreCatalogAvailableInflater
    )

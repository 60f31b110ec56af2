/*
 * Builds a view-binding adapter delegate for collection description rows. It claims list items
 * that are CatalogCollectionDescriptionUiModel and inflates
 * CatalogCollectionDescriptionItemBinding without attaching it to the parent. On each bind it
 * copies the model's description into the row's text view.
 */
@file:JvmName("CatalogCollectionDescriptionADKt")

package seltevel.app.delivery.catalog.categorydetail.collection.presentation.adapter.delegate

import android.view.LayoutInflater

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

import seltevel.app.delivery.catalog.categorydetail.collection.presentation.model.CatalogCollectionDescriptionUiModel
import seltevel.app.delivery.catalog.databinding.CatalogCollectionDescriptionItemBinding

fun catalogCollectionDescriptionAD(): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<CatalogCollectionDescriptionUiModel, Any, CatalogCollectionDescriptionItemBinding>(
        { inflater, parent -> CatalogCollectionDescriptionItemBinding.inflate(inflater, parent, false) },
        { item, _, _ -> item is CatalogCollectionDescriptionUiModel },
        block = {
            bind {
                // Runs each time the holder is bound, so a recycled row shows the current item's
                // description.
                binding.vDescription.text = item.description
            }
        },
        layoutInflater = { parent -> LayoutInflater.from(parent.context) }
    )

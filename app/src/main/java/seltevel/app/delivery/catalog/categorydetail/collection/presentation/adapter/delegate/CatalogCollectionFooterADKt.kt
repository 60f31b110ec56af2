/*
 * Builds a layout-based adapter delegate for collection footer rows. It claims
 * CatalogCollectionFooterUiModel items and inflates the footer layout without attaching it. The
 * click callback is set once per holder, and each bind only passes the item's loading flag to the
 * button.
 */
@file:JvmName("CatalogCollectionFooterADKt")

package seltevel.app.delivery.catalog.categorydetail.collection.presentation.adapter.delegate

import android.view.LayoutInflater

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate

import seltevel.app.base.ui.widget.button.Button
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.categorydetail.collection.presentation.model.CatalogCollectionFooterUiModel

fun catalogCollectionFooterAD(onClick: () -> Unit): AdapterDelegate<List<Any>> =
    adapterDelegate<CatalogCollectionFooterUiModel, Any>(
        R.layout.catalog_collection_footer_item,
        { item, _, _ -> item is CatalogCollectionFooterUiModel },
        block = {
            // The item view is captured once when the holder is created
            val button = itemView as? Button
            button?.setOnClickListener { onClick() }
            bind {
                // If the layout root is not a Button, button is null, so neither the click
                // listener nor the loading state is applied.
                button?.setLoading(item.isLoading)
            }
        },
        layoutInflater = { parent, layoutRes -> LayoutInflater.from(parent.context).inflate(layoutRes, parent, false) }
    )

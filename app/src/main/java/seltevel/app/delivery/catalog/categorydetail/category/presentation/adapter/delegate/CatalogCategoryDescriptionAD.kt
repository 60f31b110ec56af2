/*
 * Renders a category's description row in a mixed-type list: the delegate claims description
 * models, inflates their view binding and writes each model's text into the description view on
 * bind.
 */
package seltevel.app.delivery.catalog.categorydetail.category.presentation.adapter.delegate

import android.view.LayoutInflater
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.categorydetail.category.presentation.model.CatalogCategoryDescriptionUiModel
import seltevel.app.delivery.catalog.databinding.CatalogCategoryDescriptionItemBinding

fun catalogCategoryDescriptionAD(): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<CatalogCategoryDescriptionUiModel, Any, CatalogCategoryDescriptionItemBinding>(
        viewBinding = { layoutInflater, parent ->
            CatalogCategoryDescriptionItemBinding.inflate(layoutInflater, parent, false)
        },
        on = { item, _, _ -> item is CatalogCategoryDescriptionUiModel },
        block = {
            bind {
                // Runs on each bind, so a recycled row shows the current item's text, not the text
                // of the item it held before.
                binding.vCatalogCategoryDescription.setText(item.description)
            }
        },
        layoutInflater = { parent -> LayoutInflater.from(parent.context) }
    )

/*
 * Builds the adapter delegate for the collection header row. It inflates the view binding, sets
 * the title from the item, and loads the item's image into the background view. While the image
 * loads, a gradient built from the item's two colours is shown in its place.
 */
package seltevel.app.delivery.catalog.categorydetail.collection.presentation.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.base.ui.util.GlideApp
import seltevel.app.base.ui.widget.drawable.LinearGradientDrawable
import seltevel.app.delivery.catalog.categorydetail.collection.presentation.model.CatalogCollectionHeaderUiModel
import seltevel.app.delivery.catalog.databinding.CatalogCollectionHeaderItemBinding

fun catalogCollectionHeaderAD(): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<CatalogCollectionHeaderUiModel, Any, CatalogCollectionHeaderItemBinding>(
        { layoutInflater, parent -> CatalogCollectionHeaderItemBinding.inflate(layoutInflater, parent, false) }
    ) {
        bind {
            // The same fixed alpha is used for every header.
            val placeHolderAlpha = 55f
            val drawable = LinearGradientDrawable(
                intArrayOf(item.gradientStart, item.gradientEnd),
                alpha = placeHolderAlpha
            )
            binding.vCatalogCollectionTitle.setText(item.name)
            // Loading into vBackground replaces any earlier request on this recycled view.
            // Centre-crop makes the image fill the view.
            GlideApp.with(itemView)
                .load(item.imageUrl)
                .placeholder(drawable)
                .centerCrop()
                .into(binding.vBackground)
        }
    }

/*
 * Builds a list adapter delegate that shows each CatalogCategoryUiModel as a tile with a title, a
 * product count, a gradient, an image and an optional advert badge. The two click listeners are
 * set once when a view holder is created. Each bind then fills the views from the current item.
 */
package seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate

import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.base.ui.extension.getQuantityStringKtx
import seltevel.app.base.ui.util.GlideApp
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.advertising.presentation.model.AdvertCatalogUIModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCategoryUiModel
import seltevel.app.delivery.catalog.databinding.CatalogCategoryItemBinding
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

fun catalogCategoryAD(
    onClick: (CatalogCategoryUiModel) -> Unit,
    onAdvertCatalogClick: (AdvertCatalogUIModel) -> Unit,
): AdapterDelegate<List<Any>> = adapterDelegateViewBinding<CatalogCategoryUiModel, Any, CatalogCategoryItemBinding>(
    { layoutInflater, parent ->
        CatalogCategoryItemBinding.inflate(layoutInflater, parent, false)
    }
) {
    // The listener reads item when tapped, not when attached, so a recycled holder reports the
    // item it shows now.
    binding.vCatalogCategoryContainer.setOnClickListener {
        onClick(item)
    }

    binding.vAdvertising.root.setOnClickListener {
        // Passes only the item's advert model, not the whole category.
        onAdvertCatalogClick(item.advert)
    }

    bind {
        binding.vCatalogCategoryTitle.text = item.name
        // The plural resource is resolved for productCount, so a count of 1 and a count of 5 can
        // pick different wordings.
        binding.vCatalogCategoryProductCount.text =
            context.getQuantityStringKtx(
                R.plurals.base_product_count,
                item.productCount,
            )

        binding.vGradient.setColors(
            item.gradientStart,
            item.gradientEnd,
        )

        // This is set on every bind, in both directions, so a reused holder never keeps the
        // previous item's badge state.
        binding.vAdvertising.root.isVisible = item.advert.showAdvert

        binding.vCatalogCategoryTitle.setTextColor(item.titleColor)
        binding.vCatalogCategoryProductCount.setTextColor(item.titleColor)
        // Loading into the same image view replaces any earlier request on that view, so a
        // recycled tile does not show the old image.
        GlideApp.with(itemView)
            .load(item.imageUrl)
            .centerCrop()
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(binding.vCatalogCategoryImage)
    }
}

/*
 * Builds an adapter delegate that draws CatalogCategoryUiModel entries from a mixed List<Any> as
 * promotion tiles. Click listeners are set once when a view holder is created, and they read the
 * row's current item at tap time. bind then sets the title, gradient, advert visibility, text
 * color and image each time a row is bound.
 */
package seltevel.app.delivery.catalog.promotion.presentation.adapter.delegate

import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import seltevel.app.base.ui.util.GlideApp
import seltevel.app.delivery.catalog.advertising.presentation.model.AdvertCatalogUIModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCategoryUiModel
import seltevel.app.delivery.catalog.databinding.CatalogPromotionRecyclerItemBinding
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * The advert callback gets the item's nested advert model, not the category itself.
 */
fun promotionRecyclerItemAD(
    onPromotionClick: (CatalogCategoryUiModel) -> Unit,
    onAdvertCatalogClick: (AdvertCatalogUIModel) -> Unit,
): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<CatalogCategoryUiModel, Any, CatalogPromotionRecyclerItemBinding>(
        viewBinding = { layoutInflater, root ->
            CatalogPromotionRecyclerItemBinding.inflate(layoutInflater, root, false)
        },
        on = { item, _, _ -> item is CatalogCategoryUiModel }
    ) {
        binding.vCatalogCategoryContainer.setOnClickListener {
            onPromotionClick.invoke(item)
        }
        binding.vAdvertising.root.setOnClickListener {
            onAdvertCatalogClick.invoke(item.advert)
        }
        bind {
            binding.apply {
                vCatalogCategoryTitle.text = item.name
                vGradient.setColors(item.gradientStart, item.gradientEnd)
                // When showAdvert is false the advert view is hidden, so its click listener cannot
                // fire for that row.
                vAdvertising.root.isVisible = item.advert.showAdvert
                vCatalogCategoryTitle.setTextColor(item.titleColor)
                // The image is center-cropped and cross-faded in.
                GlideApp.with(itemView)
                    .load(item.imageUrl)
                    .centerCrop()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(this.vCatalogCategoryImage)
            }
        }
    }

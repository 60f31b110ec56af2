/*
 * Builds a list adapter delegate that shows each CatalogCollectionUiModel as a titled tile with a
 * background image. The click listeners are attached once per view holder and read the current
 * item when tapped. Each bind makes a gradient from the item's two colours and shows it until the
 * image loads.
 */
package seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate

import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.base.ui.util.GlideApp
import seltevel.app.base.ui.widget.drawable.LinearGradientDrawable
import seltevel.app.delivery.catalog.advertising.presentation.model.AdvertCatalogUIModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCollectionUiModel
import seltevel.app.delivery.catalog.databinding.CatalogCategoryCollectionItemBinding

fun catalogCategoryCollectionAD(
    onClick: (CatalogCollectionUiModel) -> Unit,
    onAdvertCatalogClick: (AdvertCatalogUIModel) -> Unit,
): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<CatalogCollectionUiModel, Any, CatalogCategoryCollectionItemBinding>(
        { layoutInflater, parent ->
            CatalogCategoryCollectionItemBinding.inflate(layoutInflater, parent, false)
        }
    ) {
        binding.vCatalogCollectionContainer.setOnClickListener {
            onClick(item)
        }

        binding.vAdvertising.root.setOnClickListener {
            onAdvertCatalogClick(item.advert)
        }

        bind {
            // A new drawable is made on each bind, so every tile's placeholder matches its own
            // colours.
            val placeholder = LinearGradientDrawable(
                gradientColors = intArrayOf(item.gradientStart, item.gradientEnd),
                angle = 55f,
            )
            // This is reset each bind so a recycled holder does not keep the previous item's badge
            // state.
            binding.vAdvertising.root.isVisible = item.advert.showAdvert
            binding.vTitle.text = item.name

            // Glide shows the placeholder until the image is ready, then crops the image to fill
            // the background view.
            GlideApp.with(itemView)
                .load(item.imageUrl)
                .placeholder(placeholder)
                .centerCrop()
                .into(binding.vBackground)
        }
    }

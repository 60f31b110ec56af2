/*
 * Builds an adapter delegate that draws a CategoryLevelTwoUiModel as a promo card. The card gets
 * its title text and color, a background from gradientStart, and up to two icons loaded with
 * Glide. A shared helper shows or hides each icon by whether its URL is present and starts the
 * image load. Tapping the card container sends the bound model to onClick.
 */
package seltevel.app.delivery.catalog.search.presentation.adapter.delegate

import android.view.View
import android.widget.ImageView
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel
import seltevel.app.delivery.catalog.databinding.SearchPromoItemBinding
import unnamed.GlideOptions

fun searchPromoAD(onClick: (Any?) -> Unit) =
    adapterDelegateViewBinding<CategoryLevelTwoUiModel, Any, SearchPromoItemBinding>(
        { layoutInflater, parent -> SearchPromoItemBinding.inflate(layoutInflater, parent, false) }
    ) {
        // Set once per holder, and item is resolved at tap time.
        binding.vCategoryContainer.setOnClickListener {
            onClick(item)
        }
        bind {
            binding.vTitle.text = item.name
            binding.vTitle.setTextColor(item.titleColor)
            binding.vCategoryContainer.setCardBackgroundColor(item.gradientStart)
            val additionalData = item.additionalIcons
            // When additionalIcons is null, both URLs resolve to null, so both icons are hidden.
            itemView.setupPromoIcon(
                binding.vPrimaryIcon,
                additionalData?.searchSaleUrl,
            )
            // The extended icon is shown only when there is no sale icon
            itemView.setupPromoIcon(
                binding.vExtendedIcon,
                if (additionalData?.searchSaleUrl != null) {
                    // A sale URL takes precedence, so at most one of the two icons is ever
                    // visible.
                    null
                } else {
                    additionalData?.extendedUrl
                }
            )
        }
    }

/**
 * A load is started even for a null URL, so a recycled view's earlier icon request is replaced
 * rather than left showing.
 */
private fun View.setupPromoIcon(imageView: ImageView, iconUrl: String?) {
    // Visibility depends only on the URL being non-null, not on whether loading succeeds.
    imageView.isVisible = iconUrl != null
    Glide.with(this)
        .load(iconUrl)
        .apply(GlideOptions.base())
        .into(imageView)
}

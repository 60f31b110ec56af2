/*
 * Builds a delegate that renders CategoryLevelTwoUiModel rows in search results as a tile with a
 * title, a card tinted by the item's gradient start and an optional remote icon, and passes taps
 * to onClick. The click listener is attached outside the inner onBind block, and that block sets
 * the text, color, icon visibility and image from the current item.
 */
package seltevel.app.delivery.catalog.search.presentation.adapter.delegate

import android.view.LayoutInflater
import android.view.View
import com.bumptech.glide.Glide
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel
import seltevel.app.delivery.catalog.databinding.SearchCategoryItemBinding
import unnamed.AdapterDelegate
import unnamed.ViewBindingDelegate
import unnamed.yig

fun searchCategoryLevelTwoAD(
    onClick: (CategoryLevelTwoUiModel) -> Unit
): AdapterDelegate<List<Any>> = ViewBindingDelegate<CategoryLevelTwoUiModel, Any, SearchCategoryItemBinding>(
    inflateBinding = { inflater, parent ->
        SearchCategoryItemBinding.inflate(inflater, parent, false)
    },
    isForViewType = { item, _, _ -> item is CategoryLevelTwoUiModel },
    onBind = {
        binding.vCategoryContainer.setOnClickListener { onClick(item) }
        onBind {
            binding.vTitle.setText(item.name)
            // Prefer the search tree icon, fall back to the extended one
            val iconUrl = item.additionalIcons?.let {
                // When additionalIcons is null, iconUrl is null. Otherwise extendedUrl is used
                // only if searchTreeUrl is null: with searchTreeUrl null and extendedUrl set, the
                // result is extendedUrl.
                it.searchTreeUrl ?: it.extendedUrl
            }
            // An empty string counts as missing, so the icon is GONE, taking no space, for both
            // null and empty URLs.
            binding.vIcon.setVisibility(if (!iconUrl.isNullOrEmpty()) View.VISIBLE else View.GONE)
            // gradientStart is passed straight through as the card's background color value.
            binding.vRoundedImageContainer.setCardBackgroundColor(item.gradientStart)
            // The load runs even when iconUrl is null or empty. Calling into() on the same
            // ImageView replaces any earlier request left by a recycled row.
            Glide.with(itemView)
                .load(iconUrl)
                .g1(yig.o())
                .into(binding.vIcon)
        }
    },
    inflateLayoutInflater = { LayoutInflater.from(it.context) }
)

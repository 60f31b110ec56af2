/*
 * Builds a list delegate that shows a collection as a tappable tile with a coloured title over an
 * image loaded by Glide. The gradient placeholder and the image request are rebuilt on every bind
 * from the item's fields.
 */
package seltevel.app.delivery.catalog.categorychoice.presentation.adapter.delegate

import ih.adapterDelegateViewBinding
import m7.DiskCacheStrategy
import seltevel.app.base.ui.util.GlideApp
import seltevel.app.base.ui.widget.drawable.LinearGradientDrawable
import seltevel.app.delivery.catalog.categorychoice.presentation.model.items.CatalogCategoryChoiceCollectionUiModel
import seltevel.app.delivery.catalog.databinding.CatalogChoiceCollectionItemBinding

internal fun catalogCategoryChoiceCollectionAD(
    onClick: (CatalogCategoryChoiceCollectionUiModel) -> Unit,
) = adapterDelegateViewBinding<CatalogCategoryChoiceCollectionUiModel, Any, CatalogChoiceCollectionItemBinding>(
    viewBinding = { layoutInflater, parent -> CatalogChoiceCollectionItemBinding.inflate(layoutInflater, parent, false) },
    block = {
        binding.vContainer.setOnClickListener { onClick(item) }
        onBindPayloads { _ ->
            binding.vTitle.apply {
                // Title and colour are set on each bind because recycled rows keep the previous
                // item's values.
                text = item.title
                setTextColor(item.textColor)
            }
            // Built from the item's two colours, so each tile gets its own placeholder.
            val gradientDrawable = LinearGradientDrawable(
                colorArgb = intArrayOf(item.gradientStart, item.gradientEnd),
                angle = 55f,
            )
            // Loading into the same ImageView replaces any earlier request on it, so a recycled
            // row does not show the previous item's image.
            GlideApp.with(itemView)
                .load(item.imageUrl)
                .diskCacheStrategy(DiskCacheStrategy.c)
                .placeholder(gradientDrawable)
                .centerCrop()
                .into(
                    binding.vCategoryImage
                )
        }
    }
)

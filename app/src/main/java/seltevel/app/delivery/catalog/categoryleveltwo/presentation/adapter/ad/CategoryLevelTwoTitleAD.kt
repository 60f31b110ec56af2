/*
 * Renders a CategoryTagUiModel as a title row with a label, an optional navigation button and an
 * optional advert badge. The setup block runs once per view holder, while bind runs for every item
 * placed in it. Bind therefore sets the tint and background in both branches, so a recycled row
 * loses its earlier look.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad

import android.content.res.ColorStateList
import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.databinding.CategoryLevelTwoTitleItemBinding
import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagUiModel

fun categoryLevelTwoTitleAD(
    onClick: (Any) -> Unit,
    onAdsClick: (Any) -> Unit,
    onCarouselShown: (Any) -> Unit
): AdapterDelegate<List<Any>> {
    return adapterDelegateViewBinding<CategoryTagUiModel, Any, CategoryLevelTwoTitleItemBinding>(
        viewBinding = { layoutInflater, root ->
            CategoryLevelTwoTitleItemBinding.inflate(layoutInflater, root, false)
        },
        block = {
            val imageRadiusDrawable = createTopRoundedDrawable(context, 0)
            binding.vCatalogSubcategoryProductContainer.setOnClickListener { onClick(item) }
            bind {
                binding.vCategory.text = item.name
                binding.vCategory.contentDescription = "${item.name}, ${context.getString(R.string.category)}"
                binding.vButton.isVisible = item.isNavigable
                if (item.isCarousel) {
                    binding.vButton.imageTintList =
                        ColorStateList.valueOf(context.getColor(seltevel.app.delivery.sdkui.R.color.nps_radio_button_active))
                    // The fallback runs only when backgroundColor is null, because let here yields
                    // Unit, not null; the one drawable from the setup block is recolored on each
                    // bind rather than allocated per item.
                    item.backgroundColor?.let { color ->
                        imageRadiusDrawable.setColor(color)
                        binding.vCatalogSubcategoryProductContainer.background = imageRadiusDrawable
                    } ?: kotlin.run {
                        binding.vCatalogSubcategoryProductContainer.setBackgroundColor(
                            context.getColor(R.color.categori_level_two_carousel_background)
                        )
                    }
                } else {
                    binding.vButton.imageTintList =
                        ColorStateList.valueOf(context.getColor(seltevel.app.delivery.sdkui.R.color.black))
                    binding.vCatalogSubcategoryProductContainer.setBackgroundColor(
                        context.getColor(seltevel.app.delivery.sdkui.R.color.white)
                    )
                }
                // The badge shows only when both the disclaimer and the info link are present.
                binding.vAdvertise.isVisible =
                    item.advertDisclaimer != null &&
                            item.advertiserInfoLink != null
                // This listener is reattached on each bind. The container listener above is set
                // once but reads item at tap time, so it also follows the current bind.
                binding.vAdvertise.setOnClickListener { onAdsClick(item) }
                // A carousel category reports itself as shown on every bind
                if (item.isCarousel) onCarouselShown(item)
            }
        }
    )
}

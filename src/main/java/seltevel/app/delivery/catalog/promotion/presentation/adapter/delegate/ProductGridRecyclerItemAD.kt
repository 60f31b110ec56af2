/*
 * Builds the view-binding adapter delegate for a level-two category tile and works out the tile
 * size from the screen width. The setup block runs once for each created view holder: it wires the
 * click listeners, fixes the size and adds an accessibility click label. The bind block runs for
 * each bind and fills in the title, gradient, advert badge and image. On each bind it also tracks
 * impressions and reports that the item was viewed.
 */
package seltevel.app.delivery.catalog.promotion.presentation.adapter.delegate

import android.content.res.Resources
import android.util.Size
import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import coil.load
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel
import seltevel.app.delivery.catalog.databinding.CategoryLevelTwoItemBinding
import seltevel.app.delivery.sdkui.R
import ru.x5.media.analytics.trackImpression
import unnamed.toTrackingConfig
import kotlin.math.floor

@Suppress("FunctionNaming", "MagicNumber")
internal fun categoryGridRecyclerItemAD(
    onPromotionClick: (Any, Int) -> Unit,
    onAdvertCatalogClick: (Any) -> Unit,
    onCategoryViewed: (CategoryLevelTwoUiModel) -> Unit = {}
) = adapterDelegateViewBinding<CategoryLevelTwoUiModel, Any, CategoryLevelTwoItemBinding>(
    viewBinding = { layoutInflater, root -> CategoryLevelTwoItemBinding.inflate(layoutInflater, root, false) }
) {
    // The listeners read item and layoutPosition when the click happens, so they always refer to
    // the item bound at that moment.
    binding.vCatalogCategoryContainer.setOnClickListener { view ->
        onPromotionClick(item, layoutPosition)
    }
    binding.vAdvertising.setOnClickListener { view ->
        onAdvertCatalogClick(item.advert)
    }

    val size = context.resources.getCategoryItemSize()

    // The size is computed once per view holder and written into the existing layout params.
    binding.root.layoutParams.apply {
        width = size.width
        height = size.height
    }

    ViewCompat.setAccessibilityDelegate(binding.vCatalogCategoryContainer, object : AccessibilityDelegateCompat() {
        override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            // This adds a spoken label to the existing click action, so screen readers describe
            // what the tap will do.
            info.addAction(
                AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                    AccessibilityNodeInfoCompat.ACTION_CLICK,
                    "перейти к товарам"
                )
            )
        }
    })

    bind { payloads ->
        binding.vCatalogCategoryTitle.text = item.name

        binding.vGradient.setColors(item.gradientStart, item.gradientEnd)
        binding.vAdvertising.visibility = if (item.advert.showAdvert) View.VISIBLE else View.GONE
        binding.vCatalogCategoryTitle.setTextColor(item.titleColor)

        // With no URL the drawable is cleared, so a recycled view does not keep the previous
        // item's image.
        item.additionalIcons?.extendedUrl?.let {
            binding.vCatalogCategoryImage.load(it)
        } ?: run {
            binding.vCatalogCategoryImage.setImageDrawable(null)
        }
        // Tracking needs both the flag and a non-null analytics config, and the current adapter
        // position is passed with it.
        if (item.isImpressionAnalyticEnabled) {
            item.impressionAnalytic?.let { impressionAnalytic ->
                itemView.trackImpression(impressionAnalytic.toTrackingConfig(position = layoutPosition))
            }
        }
        // This runs on every bind, including rebinds. It defaults to a no-op, and the recycler
        // adapter does not supply it.
        onCategoryViewed(item)
    }
}

/**
 * For a 1080 px wide screen with a 16 px offset, the base is 324.0. That gives a width of
 * floor(308.0) = 308 and a height of (356.4).toInt() = 356.
 */
fun Resources.getCategoryItemSize(): Size {
    // getDimension returns the dimension already converted to pixels as a Float.
    val offset = getDimension(R.dimen.offset6)
    val screenWidthPixels = displayMetrics.widthPixels * 0.3
    val width = floor(screenWidthPixels - offset).toInt()
    val height = (screenWidthPixels * 1.1).toInt()
    return Size(width, height)
}

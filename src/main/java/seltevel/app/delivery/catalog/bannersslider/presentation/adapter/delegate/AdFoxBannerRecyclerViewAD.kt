/*
 * Shows native ad banners in a slider list. Each bind connects the item's ad to the card's views,
 * fills the sponsor label, reports clicks with the row position and sets the card width. The
 * height helper scales from that same width, so both sides stay in proportion.
 */
package seltevel.app.delivery.catalog.bannersslider.presentation.adapter.delegate

import android.content.Context
import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.nativeads.NativeAdEventListener
import com.yandex.mobile.ads.nativeads.NativeAdViewBinder
import kotlin.math.roundToInt
import seltevel.app.delivery.catalog.bannersslider.presentation.model.BannerInSliderUIModel
import seltevel.app.delivery.catalog.databinding.CatalogAdfoxBannerItemBinding

fun adFoxBannerMarketingRecyclerViewAD(
    onBannerClick: (BannerInSliderUIModel.AdFoxBanner, Int) -> Unit
): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<BannerInSliderUIModel.AdFoxBanner, Any, CatalogAdfoxBannerItemBinding>(
        { layoutInflater, parent ->
            CatalogAdfoxBannerItemBinding.inflate(layoutInflater, parent, false)
        }
    ) {
        bind {
            val adFoxView =
                NativeAdViewBinder.Builder(binding.vAdFoxBanner).setFeedbackView(binding.vKebab)
                    .setMediaView(binding.vMedia).build()
            // If the sponsor text is null or empty, the label falls back to the ad domain; if the
            // domain is missing too, the label stays empty.
            binding.vSponsored.text = item.ad.adAssets.sponsored.takeIf { !it.isNullOrEmpty() }
                ?: item.ad.adAssets.domain
            // An empty label is hidden, so the card shows no blank sponsor row.
            binding.vSponsored.isVisible = binding.vSponsored.text.isNotEmpty()
            item.ad.setNativeAdEventListener(object : NativeAdEventListener {
                override fun onAdClicked() {
                    // The position is read when the click happens, not when the row is bound, so
                    // it follows any moves made after binding.
                    onBannerClick(item, absoluteAdapterPosition)
                }

                override fun onLeftApplication() {}
                override fun onReturnedToApplication() {}
                override fun onImpression(impressionData: ImpressionData?) {}
            })
            item.ad.bindNativeAd(adFoxView)
            // Only the width is set here; for example, a width of 1000 px gives a height of 450 px
            // from getBannerHeight.
            binding.vRootCard.layoutParams.width = getBannerWidth(context)
        }
    }

/**
 * Banner height is 45% of the banner width.
 */
@Suppress("MagicNumber")
internal fun getBannerHeight(context: Context): Int =
    (getBannerWidth(context) * 0.45).roundToInt()

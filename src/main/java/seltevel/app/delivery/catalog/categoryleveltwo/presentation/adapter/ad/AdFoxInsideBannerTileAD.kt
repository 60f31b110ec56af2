/*
 * Shows a native ad tile inside a category list. On each bind it connects the item's ad to the
 * tile's views and fills the sponsor label from the sponsor text or the domain. It passes clicks
 * and impressions from the ad SDK to the caller's callbacks.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad

import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.nativeads.NativeAdEventListener
import com.yandex.mobile.ads.nativeads.NativeAdViewBinder
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.model.AdFoxInsideBannerTileUiModel
import seltevel.app.delivery.catalog.databinding.CatalogInsideAdfoxBannerItemBinding

/**
 * Баннер в категории
 */
fun adFoxInsideBannerTileAD(
    onBannerShown: (AdFoxInsideBannerTileUiModel) -> Unit = {},
    onBannerClick: (AdFoxInsideBannerTileUiModel) -> Unit = {},
): AdapterDelegate<List<Any>> =
    adapterDelegateViewBinding<AdFoxInsideBannerTileUiModel, Any, CatalogInsideAdfoxBannerItemBinding>(
        { layoutInflater, parent ->
            CatalogInsideAdfoxBannerItemBinding.inflate(layoutInflater, parent, false)
        }
    ) {
        bind {
            val adFoxView =
                NativeAdViewBinder.Builder(binding.vAdFoxBanner).setFeedbackView(binding.vKebab)
                    .setMediaView(binding.vMedia).build()
            // The label falls back to the domain when the sponsor text is null or empty, and it is
            // hidden when both are missing.
            binding.vSponsored.text = item.ad.adAssets.sponsored.takeIf { !it.isNullOrEmpty() }
                ?: item.ad.adAssets.domain
            binding.vSponsored.isVisible = binding.vSponsored.text.isNotEmpty()
            item.ad.setNativeAdEventListener(object : NativeAdEventListener {
                override fun onAdClicked() {
                    // Only the item is passed, with no row position, unlike the slider delegate.
                    onBannerClick(item)
                }

                override fun onLeftApplication() {}
                override fun onReturnedToApplication() {}
                // Impressions go to onBannerShown as the SDK reports them; with the default no-op
                // callbacks, neither impressions nor clicks reach the caller.
                override fun onImpression(impressionData: ImpressionData?) {
                    onBannerShown(item)
                }
            })
            item.ad.bindNativeAd(adFoxView)
        }
    }

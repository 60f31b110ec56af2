/*
 * Builds a list adapter delegate that shows a SingleBannerUiModel native ad at the top of the
 * catalog. It inflates the top banner layout and ties the ad to its views through a binder. It
 * fills the sponsored label and forwards impression and click events to the given callbacks.
 * Unlike the bottom banner, it leaves the card size to the layout.
 */
package seltevel.app.delivery.catalog.banner.presentation.adapter.delegate

import android.view.View
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.nativeads.NativeAdEventListener
import com.yandex.mobile.ads.nativeads.NativeAdViewBinder
import seltevel.app.delivery.catalog.banner.presentation.model.SingleBannerUiModel
import seltevel.app.delivery.catalog.databinding.CatalogTopAdfoxBannerBinding

fun topAdFoxBannerAD(
    onBannerShown: (SingleBannerUiModel) -> Unit,
    onBannerClicked: (SingleBannerUiModel) -> Unit
) = adapterDelegateViewBinding<SingleBannerUiModel, SingleBannerUiModel,
        CatalogTopAdfoxBannerBinding>(
    { layoutInflater, root -> CatalogTopAdfoxBannerBinding.inflate(layoutInflater, root, false) },
    { item, _, _ -> item is SingleBannerUiModel }
) {
    bind {
        val binder = NativeAdViewBinder.Builder(binding.vAdFoxBanner)
            .setFeedbackView(binding.vKebab)
            .setMediaView(binding.vMedia)
            .build()

        with(item) {
            with(binding.vSponsored) {
                // Here blank, not just empty, text counts as missing, so a whitespace-only
                // sponsored asset falls back to the domain.
                val sponsoredText = this@with.ad.adAssets.sponsored
                    ?.takeIf { it.isNotBlank() }
                    ?: this@with.ad.adAssets.domain

                text = sponsoredText

                // The label is hidden when the domain is also null or blank.
                visibility = if (sponsoredText.isNullOrBlank()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            }
            // The listener reads the holder's item when an event fires, and callbacks receive the
            // whole model.
            this@with.ad.setNativeAdEventListener(object : NativeAdEventListener {
                override fun onLeftApplication() {
                }

                override fun onReturnedToApplication() {
                }

                override fun onImpression(impressionData: ImpressionData?) {
                    onBannerShown(item)
                }

                override fun onAdClicked() {
                    onBannerClicked(item)
                }
            })
            // Binding comes after the listener is set, using the views mapped in the binder above.
            this@with.ad.bindNativeAd(binder)
        }
    }
}

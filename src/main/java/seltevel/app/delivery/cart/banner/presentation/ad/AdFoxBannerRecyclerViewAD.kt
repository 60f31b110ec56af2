/*
 * Builds the RecyclerView delegate for one AdFox native banner card. On each bind it makes a view
 * binder holding the card's feedback and media views, then shows the sponsor text or the ad
 * domain. It then forwards the SDK's click callback to the supplied lambda. Binding the ad to the
 * card comes last.
 */
package seltevel.app.delivery.cart.banner.presentation.ad

import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.nativeads.NativeAdEventListener
import com.yandex.mobile.ads.nativeads.NativeAdViewBinder
import seltevel.app.delivery.cart.banner.presentation.model.AdFoxNativeBannerUiModel
import seltevel.app.delivery.cart.databinding.CartAdfoxBannerItemBinding

internal fun adFoxBannerRecyclerViewAD(
    onAdFoxBannerClick: (AdFoxNativeBannerUiModel) -> Unit = {},
) = adapterDelegateViewBinding<AdFoxNativeBannerUiModel, Any, CartAdfoxBannerItemBinding>(
    { layoutInflater, parent ->
        CartAdfoxBannerItemBinding.inflate(layoutInflater, parent, false)
    }
) {

    bind {
        val viewBinder = NativeAdViewBinder.Builder(binding.vAdFoxBanner)
            .setFeedbackView(binding.vKebab)
            .setMediaView(binding.vMedia)
            .build()

        val adFlashBannerUiData = item
        // Falls back to the ad's domain when there is no sponsor text
        val domain = adFlashBannerUiData.ad.adAssets.sponsored?.takeUnless { it.isBlank() }
            ?: adFlashBannerUiData.ad.adAssets.domain
        binding.vSponsored.text = domain
        // The label is hidden when both values are null or blank: sponsored " " becomes null, then
        // a null domain leaves null, so isVisible is false.
        binding.vSponsored.isVisible = !domain.isNullOrBlank()

        // The listener captures item, so a click reports the model from this bind, while leave,
        // return and impression events do nothing.
        adFlashBannerUiData.ad.setNativeAdEventListener(
            object : NativeAdEventListener {
                override fun onAdClicked() {
                    onAdFoxBannerClick.invoke(item)
                }

                override fun onLeftApplication() {}
                override fun onReturnedToApplication() {}
                override fun onImpression(impressionData: ImpressionData?) {}
            }
        )

        // Runs after the listener and sponsor label are set, so the ad is bound with both already
        // in place.
        adFlashBannerUiData.ad.bindNativeAd(viewBinder)
    }
}

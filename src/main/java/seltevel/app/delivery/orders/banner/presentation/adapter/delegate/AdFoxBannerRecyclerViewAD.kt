/*
 * Builds the adapter delegate that draws one native ad banner. On each bind it maps the banner,
 * feedback and media views into a binder, fills the sponsor label, routes ad clicks to the
 * callback, and then binds the ad to those views.
 */
package seltevel.app.delivery.orders.banner.presentation.adapter.delegate

import androidx.core.view.isVisible

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.nativeads.NativeAdEventListener
import com.yandex.mobile.ads.nativeads.NativeAdViewBinder

import seltevel.app.delivery.orders.banner.presentation.AdFoxBannerUiModel
import seltevel.app.delivery.orders.databinding.OrderAdfoxBannerItemBinding

internal fun adFoxBannerRecyclerViewAD(
  onBannerClick: (AdFoxBannerUiModel) -> Unit = { }
) = adapterDelegateViewBinding<AdFoxBannerUiModel, Any, OrderAdfoxBannerItemBinding>(
  { layoutInflater, parent -> OrderAdfoxBannerItemBinding.inflate(layoutInflater, parent, false) }
) {
  bind {
    with(binding) {
      val binder = NativeAdViewBinder.Builder(vAdFoxBanner)
        .setFeedbackView(vKebab)
        .setMediaView(vMedia)
        .build()

      // Falls back to the advertiser's domain when no sponsor text is given
      val sponsored = item.ad.adAssets.sponsored
        .takeIf { it.isNullOrBlank().not() }
        ?: item.ad.adAssets.domain

      vSponsored.text = sponsored
      // The label is hidden only when both the sponsor text and the domain are null or blank.
      vSponsored.isVisible = sponsored.isNullOrBlank().not()

      // A new listener is set on the ad at every bind; clicks pass the bound item to
      // onBannerClick, and the other events are ignored.
      item.ad.setNativeAdEventListener(object : NativeAdEventListener {
        override fun onAdClicked() {
          onBannerClick(item)
        }

        override fun onLeftApplication() {}

        override fun onReturnedToApplication() {}

        override fun onImpression(impressionData: ImpressionData?) {}
      })

      // Called after the listener and label are set up, so the views receive a fully prepared ad.
      item.ad.bindNativeAd(binder)
    }
  }
}

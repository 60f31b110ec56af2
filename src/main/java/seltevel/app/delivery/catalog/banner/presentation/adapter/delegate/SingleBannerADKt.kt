/*
 * Builds a list adapter delegate that shows a native ad wrapped in a SingleBannerTabUiModel.Data
 * item at the bottom of the catalog. On each bind it ties the ad to the inflated views and fills
 * the sponsored label. It then registers impression and click callbacks and sizes the card from
 * the screen width. The two private Context helpers supply that size, and the height is derived
 * from the width.
 */
package seltevel.app.delivery.catalog.banner.presentation.adapter.delegate

import android.content.Context
import android.view.View
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.nativeads.NativeAdEventListener
import com.yandex.mobile.ads.nativeads.NativeAdViewBinder
import seltevel.app.delivery.catalog.banner.presentation.model.SingleBannerTabUiModel
import seltevel.app.delivery.catalog.banner.presentation.model.SingleBannerUiModel
import seltevel.app.delivery.catalog.databinding.CatalogBottomAdfoxBannerBinding
import seltevel.app.delivery.core.extension.dpToPx
import kotlin.math.roundToInt

/**
 * Width is the screen width minus padding on both sides; e.g. a 1080 px screen where 20 dp
 * converts to 60 px gives 1080 - 120 = 960 px.
 */
private fun Context.getBannerWidth(screenPaddingDp: Int = 20): Int {
    val screenPadding = 2 * dpToPx(screenPaddingDp).roundToInt()
    return resources.displayMetrics.widthPixels - screenPadding
}

/**
 * Height is 45% of the width with the default padding, so a 960 px width gives 432 px.
 */
private fun Context.getBannerHeight() = (getBannerWidth() * 0.45).roundToInt()

fun singleBannerAD(
    screenPaddingDp: Int = 20,
    onBannerShown: (SingleBannerUiModel) -> Unit,
    onBannerClick: (SingleBannerUiModel) -> Unit
) = adapterDelegateViewBinding<SingleBannerTabUiModel.Data,
        SingleBannerTabUiModel,
        CatalogBottomAdfoxBannerBinding>(
    { layoutInflater, root -> CatalogBottomAdfoxBannerBinding.inflate(layoutInflater, root, false) },
    { item, _, _ -> item is SingleBannerTabUiModel.Data }
) {
    bind {
        // The binder maps the ad container, feedback view and media view, and bindNativeAd below
        // relies on it.
        val binder = NativeAdViewBinder.Builder(binding.vAdFoxBanner)
            .setFeedbackView(binding.vKebab)
            .setMediaView(binding.vMedia)
            .build()

        with(item) {
            with(binding.vSponsored) {
                // A null or empty sponsored asset falls back to the ad's domain.
                val sponsoredText = this@with.banner.ad.adAssets.sponsored
                    ?.takeIf { it.isNotEmpty() }
                    ?: this@with.banner.ad.adAssets.domain
                text = sponsoredText

                // The label is hidden when the domain fallback is also null or empty.
                visibility = if (sponsoredText.isNullOrEmpty()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            }

            // The holder's current item is read when the event fires
            this@with.banner.ad.setNativeAdEventListener(object : NativeAdEventListener {
                override fun onLeftApplication() {
                }

                override fun onReturnedToApplication() {
                }

                override fun onImpression(impressionData: ImpressionData?) {
                    // The inner banner is passed on, not the tab wrapper.
                    onBannerShown(item.banner)
                }

                override fun onAdClicked() {
                    onBannerClick(item.banner)
                }
            })
            // This binds the ad's assets to the views registered in the binder.
            this@with.banner.ad.bindNativeAd(binder)
        }

        with(binding.vRootCard) {
            // Size is reapplied on every bind, so a recycled card always gets the current
            // screen-derived size.
            layoutParams.width = this@adapterDelegateViewBinding.context.getBannerWidth(screenPaddingDp)
            layoutParams.height = this@adapterDelegateViewBinding.context.getBannerHeight()
        }
    }
}

/*
 * Exposes the inner single banner view as an ordinary Android FrameLayout, building it and
 * attaching it at construction to fill the width with wrapped height. Sizing, corner,
 * auto-refresh, shimmer, loader, clear and unbind calls are forwarded unchanged. Only bindAd
 * narrows the shared AdModel to its Android form before passing the native model on.
 */
package ru.x5.media.adsdk.kmp.android

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import ru.x5.media.adsdk.kmp.ad.AndroidAdModel
import ru.x5.media.adsdk.kmp.model.AdModel
import ru.x5.media.presentation.ui.banner.SingleBannerView as InnerSingleBannerView

public class SingleBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val bannerView = InnerSingleBannerView(
        context = context,
    ).apply {
        this@SingleBannerView.addView(
            this,
            LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT,
            ),
        )
    }

    public fun setCreativeSize(width: Int, height: Int) {
        bannerView.setCreativeSize(width, height)
    }

    public fun setCornerRadiusDp(radiusDp: Float) {
        bannerView.setCornerRadiusDp(radiusDp)
    }

    public fun setAutoRefreshEnable(enable: Boolean) {
        bannerView.setAutoRefreshEnable(enable)
    }

    public fun setShimmerColors(
        backgroundColor: Int,
        shimmerColor: Int,
    ) {
        bannerView.setShimmerColors(
            backgroundColor = backgroundColor,
            shimmerColor = shimmerColor,
        )
    }

    public fun bindAd(
        ad: AdModel,
    ) {
        // A model that is not an AndroidAdModel is ignored rather than unbinding, so whatever was
        // bound before stays bound.
        val androidModel = ad as? AndroidAdModel
        if (androidModel != null) {
            bannerView.bindAd(androidModel.native)
        }
    }

    public fun showLoader() {
        bannerView.showLoader()
    }

    public fun hideLoader() {
        bannerView.hideLoader()
    }

    public fun clear() {
        bannerView.clear()
    }

    public fun unbind() {
        bannerView.unbind()
    }
}

/*
 * Exposes an inner carousel banner view as an ordinary Android FrameLayout. The inner view is
 * built and attached at construction, filling the width and wrapping its height. Setters and
 * lifecycle calls are forwarded to it unchanged. Only bindAd adds logic: it accepts the shared
 * CarouselAdModel but binds only an Android carousel model that has a native model and at least
 * one ad.
 */
package ru.x5.media.adsdk.kmp.android

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import ru.x5.media.adsdk.kmp.ad.AndroidCarouselModel
import ru.x5.media.adsdk.kmp.model.CarouselAdModel
import ru.x5.media.presentation.ui.carousel.CarouselBannerView as AndroidCarouselBannerView

public class CarouselBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Attached during construction, so every setter can be called as soon as the wrapper exists.
     */
    private val carouselView = AndroidCarouselBannerView(context).apply {
        this@CarouselBannerView.addView(
            this,
            LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT,
            ),
        )
    }

    public fun setCornerRadiusDp(dp: Int) {
        carouselView.setCornerRadiusDp(dp)
    }

    public fun setContentSidePaddingDp(dp: Int) {
        carouselView.setContentSidePaddingDp(dp)
    }

    public fun setPageSpacingDp(dp: Int) {
        carouselView.setPageSpacingDp(dp)
    }

    public fun setPageWidthDp(dp: Int) {
        carouselView.setPageWidthDp(dp)
    }

    public fun setCreativeSize(width: Int, height: Int) {
        carouselView.setCreativeSize(width, height)
    }

    public fun setShimmerColors(
        backgroundColor: Int,
        shimmerColor: Int,
    ) {
        carouselView.setShimmerColors(
            backgroundColor = backgroundColor,
            shimmerColor = shimmerColor,
        )
    }

    public fun bindAd(
        carousel: CarouselAdModel,
    ) {
        // The as? cast yields null for any model that is not an AndroidCarouselModel, and such a
        // model falls into the unbind branch.
        val nativeModel = (carousel as? AndroidCarouselModel)?.native
        // A non-null nativeModel already proves the model is an AndroidCarouselModel, so this cast
        // cannot throw. An empty ads list clears the view rather than binding a carousel with no
        // pages.
        if (nativeModel == null || (carousel as AndroidCarouselModel).ads.isEmpty()) {
            unbind()
            return
        }
        carouselView.bindAd(nativeModel)
    }

    public fun showLoading() {
        carouselView.showLoading()
    }

    public fun hide() {
        carouselView.hide()
    }

    public fun unbind() {
        carouselView.unbind()
    }
}

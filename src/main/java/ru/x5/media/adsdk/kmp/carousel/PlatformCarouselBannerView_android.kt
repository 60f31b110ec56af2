/*
 * Android implementation of the carousel banner: builds a platform CarouselBannerView from the dp
 * settings, hosts it through AndroidView and binds or clears the ad on each update. A new view is
 * built whenever the context or any size setting changes, and the old one is unbound.
 */
package ru.x5.media.adsdk.kmp.carousel

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import ru.x5.media.adsdk.kmp.AdSdk
import ru.x5.media.adsdk.kmp.ad.AndroidCarouselModel
import ru.x5.media.adsdk.kmp.model.CarouselAdModel
import ru.x5.media.presentation.ui.carousel.CarouselBannerView

@Composable
internal actual fun PlatformCarouselBannerView(
    modifier: Modifier,
    model: CarouselAdModel,
    pageSpacingDp: Int,
    contentSidePaddingDp: Int,
    creativeHeightDp: Int,
    creativeWidthDp: Int,
    pageWidthDp: Int,
    cornerRadiusDp: Int,
) {
    // Until the SDK reports it is initialized, only an empty Box is shown and no view is built.
    if (!AdSdk.checkInitialized()) {
        Box(Modifier) {}
        return
    }

    val context = LocalContext.current
    val view = remember(
        context, pageSpacingDp, contentSidePaddingDp, creativeHeightDp, creativeWidthDp,
        pageWidthDp, cornerRadiusDp,
    ) {
        CarouselBannerView(context).apply {
            this.setPageSpacingDp(pageSpacingDp)
            this.setContentSidePaddingDp(contentSidePaddingDp)
            this.setCreativeSize(creativeWidthDp, creativeHeightDp)
            // A zero or negative width leaves the view's own page width in place.
            if (pageWidthDp > 0) this.setPageWidthDp(pageWidthDp)
            this.setCornerRadiusDp(cornerRadiusDp)
        }
    }

    // Keyed on the view, so a replaced view is unbound when it is dropped.
    DisposableEffect(view) {
        onDispose { view.unbind() }
    }

    AndroidView(
        factory = { view },
        modifier = modifier,
        update = { view ->
            val carouselModel = model as? AndroidCarouselModel
            val adCarousel = carouselModel?.native
            if (adCarousel != null && (model as AndroidCarouselModel).ads.isNotEmpty()) {
                view.bindAd(adCarousel)
            } else {
                view.unbind()
            }
        },
    )
}

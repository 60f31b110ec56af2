/*
 * Shows a carousel of ad banners through CarouselAdPager, but only after checking the whole ad
 * list.
 */
package ru.x5.media.ads.compose.ui.carousel

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.x5.media.ads.compose.ui.internal.CarouselAdPager
import ru.x5.media.ads.internal.InternalAdModel
import ru.x5.media.ads.model.CarouselAdModel

@Composable
fun CarouselBannerView(
    modifier: Modifier = Modifier,
    model: CarouselAdModel,
    spacing: Int = 8,
    padding: Int = 16,
    startPage: Int = 0,
    sidePadding: Int = 16,
    looped: Boolean = false,
) {
    when {
        // An empty list draws nothing, so the pager is never given zero pages from this call.
        model.ads.isEmpty() -> {
            return
        }

        (model.ads.all { it is InternalAdModel }).not() -> {
            return
        }

        else -> {
            CarouselAdPager(
                modifier = modifier,
                model = model,
                startPage = startPage,
                spacing = spacing,
                padding = padding,
                sidePadding = sidePadding,
                looped = looped
            )
        }
    }
}

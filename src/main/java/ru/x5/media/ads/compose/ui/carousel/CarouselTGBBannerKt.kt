/*
 * Renders a slider of ad banners around caller-supplied content by forwarding every argument
 * unchanged to CarouselAdSlider. Unlike CarouselBannerView, it does not check the ad list, so
 * empty lists and non-internal ads reach the slider as they are. The caller supplies selectedIndex
 * and itemCount.
 */
package ru.x5.media.ads.compose.ui.carousel

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.x5.media.ads.compose.ui.internal.CarouselAdSlider
import ru.x5.media.ads.model.CarouselAdModel

@Composable
fun CarouselTGBBannerView(
    modifier: Modifier = Modifier,
    model: CarouselAdModel,
    selectedIndex: Int,
    itemCount: Int,
    spacing: Int = 8,
    padding: Int = 16,
    startPage: Int = 0,
    sidePadding: Int = 16,
    looped: Boolean = false,
    content: @Composable () -> Unit,
) {
    CarouselAdSlider(
        modifier = modifier,
        model = model,
        startPage = startPage,
        spacing = spacing,
        padding = padding,
        sidePadding = sidePadding,
        looped = looped,
        selectedIndex = selectedIndex,
        itemCount = itemCount,
        content = content
    )
}

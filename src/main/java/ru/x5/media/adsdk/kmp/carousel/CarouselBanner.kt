package ru.x5.media.adsdk.kmp.carousel

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.x5.media.adsdk.kmp.model.CarouselAdModel

/**
 * Отображает баннер-карусель.
 *
 * Размеры контейнера задаются через [Modifier]. Размеры каждого баннера
 * внутри карусели задаются через [creativeWidthDp] и [creativeHeightDp].
 *
 * @param model данные рекламной кампании
 * @param creativeHeightDp высота баннера в карусели в dp
 * @param creativeWidthDp ширина баннера в dp
 * @param pageSpacingDp отступ между баннерами в dp
 * @param contentSidePaddingDp боковые отступы контента в dp
 * @param pageWidthDp ширина страницы карусели в dp (0 = не задаётся)
 * @param cornerRadiusDp радиус скругления углов баннеров в dp
 */
@Composable
public fun CarouselBannerView(
    modifier: Modifier = Modifier,
    model: CarouselAdModel,
    creativeHeightDp: Int,
    creativeWidthDp: Int,
    pageSpacingDp: Int = 8,
    contentSidePaddingDp: Int = 16,
    pageWidthDp: Int = 0,
    cornerRadiusDp: Int = 16,
) {
    // Arguments are passed by name because the platform function takes height and width in a
    // different order than this one, so positional passing would swap them.
    PlatformCarouselBannerView(
        modifier = modifier,
        model = model,
        pageSpacingDp = pageSpacingDp,
        contentSidePaddingDp = contentSidePaddingDp,
        creativeHeightDp = creativeHeightDp,
        creativeWidthDp = creativeWidthDp,
        pageWidthDp = pageWidthDp,
        cornerRadiusDp = cornerRadiusDp,
    )
}

package ru.x5.media.presentation.ui.carousel

import ru.x5.media.ad.AdModel
import ru.x5.media.presentation.ui.banner.AdBannerView

/**
 * Фабрика view'шек баннеров.
 */
fun interface AdBannerViewFactory {

    /** Создать view для баннера по данным [AdModel]. */
    fun createAdBannerView(ad: AdModel): AdBannerView
}

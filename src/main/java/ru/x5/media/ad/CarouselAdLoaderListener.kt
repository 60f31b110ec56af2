package ru.x5.media.ad

/**
 * Коллбек для CarouselAdLoader об успехе или ошибке загрузки рекламы.
 */
interface CarouselAdLoaderListener {
    /**
     * CarouselAdLoader invokes both methods through runOnMainThread.
     */
    fun onCarouselLoaded(carousel: CarouselAdModel)
    fun onCarouselLoadFailed(error: SdkError)
}

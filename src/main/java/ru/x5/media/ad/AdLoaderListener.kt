package ru.x5.media.ad

/**
 * Коллбек для AdLoader об успехе или ошибке загрузки рекламы.
 */
interface AdLoaderListener {
    /**
     * Вызывается при успешной загрузке рекламы через [AdLoader.loadAd].
     *
     * @param ad Загруженная модель рекламы
     */
    fun onAdLoaded(ad: AdModel)

    /**
     * Вызывается при ошибке загрузки рекламы.
     *
     * @param error Информация об ошибке
     */
    fun onAdFailedToLoad(error: SdkError)
}

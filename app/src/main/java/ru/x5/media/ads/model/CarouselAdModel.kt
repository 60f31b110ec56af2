package ru.x5.media.ads.model

/**
 * Карусель из нескольких рекламных объявлений.
 */
interface CarouselAdModel {
    /** Рекламные объявления, входящие в карусель. */
    val ads: List<AdModel>

    /**
     * Интервал автоскролла карусели в миллисекундах.
     */
    val autoscrollIntervalMs: Long
        get() = 0L

    /**
     * Идентификатор карусели.
     * `null` — не задан.
     */
    val carouselId: String?
        get() = null
}

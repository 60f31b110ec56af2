package ru.x5.media.ad

/**
 * Модель карусели рекламы.
 *
 * Содержит список рекламных объектов.
 *
 * @property carouselId Идентификатор карусели
 * @property ads Список рекламных объектов
 * @property autoscrollIntervalMs Интервал автопрокрутки в миллисекундах
 */
class CarouselAdModel(
    val carouselId: String,
    val ads: List<AdModel>,
    val autoscrollIntervalMs: Long,
)

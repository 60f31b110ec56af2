package ru.x5.media.ads.compose.widgets.model

import ru.x5.media.ads.model.AdModel

/**
 * Контекст события рекламного баннера.
 *
 * @property ad Модель рекламы.
 * @property position Позиция баннера или carousel-страницы.
 * @property slotId Идентификатор рекламного слота.
 * @property screenName Логическое имя экрана, на котором отображается баннер.
 * @property bannerType UI-тип рекламного формата.
 */
public data class AdBannerEventContext(
    val ad: AdModel,
    val position: Int,
    val slotId: String,
    val screenName: String,
    val bannerType: String
)

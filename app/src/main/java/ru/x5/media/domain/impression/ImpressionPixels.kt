package ru.x5.media.domain.impression

import ru.x5.media.domain.model.PixelRef

/**
 * Пиксели показа и время запроса.
 *
 * @property viewableShowPixelUrls Пиксели для отправки при показе в зоне видимости
 * @property nonViewableShowPixelUrls Пиксели для отправки при показе вне зоны видимости
 * @property requestTimestamp Время отправки запроса
 * @property receivedAtMs Время получения ответа, мс
 */
internal class ImpressionPixels(
    val nonViewableShowPixelUrls: List<PixelRef> = emptyList(),
    val viewableShowPixelUrls: List<PixelRef> = emptyList(),
    val requestTimestamp: Long? = null,
    val receivedAtMs: Long? = null,
)

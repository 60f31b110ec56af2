package ru.x5.media.ads.model

/**
 * Конфигурация запроса рекламы.
 *
 * @param slotId Рекламный слот
 * @param screenName Экран для таргетинга
 * @param targetContext Контекст таргетинга
 * @param throttlingPolicy Как часто можно загружать рекламу
 */
class AdRequestConfiguration(
    val slotId: String,
    val screenName: String? = null,
    val targetContext: AdTargetContext? = null,
    val throttlingPolicy: ThrottlingPolicy = ThrottlingPolicy.MinimumInterval(10)
)

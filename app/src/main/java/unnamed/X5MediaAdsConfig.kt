package unnamed

import kotlinx.serialization.Serializable

/**
 * Конфиг для медиа-рекламы.
 *
 * @param [isEnabled] Флаг включен ли рекламный слот.
 * @param [environment] Окружение (по умолчанию PROD).
 */
@Serializable
internal data class X5MediaAdsConfig(
    val isEnabled: Boolean = true,
    val environment: AdsEnvironment = AdsEnvironment.PROD
)

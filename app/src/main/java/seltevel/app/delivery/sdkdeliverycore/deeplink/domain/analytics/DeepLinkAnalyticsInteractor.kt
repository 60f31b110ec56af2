package seltevel.app.delivery.sdkdeliverycore.deeplink.domain.analytics

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * Интерфейс интерактора аналитики deeplink.
 */
internal interface DeepLinkAnalyticsInteractor : AnalyticsInteractor {

    /**
     * При нажатии на плитку быстрого раздела [entryPointType].
     */
    fun onEntryPointClick(entryPointType: String)
}

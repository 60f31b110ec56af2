/*
 * Builds the analytics event for a quick-section tile tap. It is a "tap" event whose parameters
 * come from DeeplinkCommonAnalyticsParams turned into a map, with the tile type added under its
 * own key.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.domain.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.DeliveryAnalyticSystem
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.analytics.DeeplinkAnalyticsConstants.CATALOG_VALUE
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.analytics.DeeplinkAnalyticsConstants.QUICK_ACTION_BLOCK_NAME_KEY
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.analytics.DeeplinkAnalyticsConstants.QUICK_ACTION_BLOCK_VALUE

/**
 * Аналитические события слоя dynamic links.
 */
internal object DeeplinkAnalyticsEvents {

    /**
     * Section and screen both use the catalog value. The event goes to every system in
     * DeliveryAnalyticSystem.all except YandexMetrica. For example, entryPointType "promo" gives
     * object=quick_action_block, subject=user, section_name=catalog, screen_name=catalog and
     * quick_action_block_name=promo.
     */
    fun onEntryPointClick(entryPointType: String) = AnalyticsEvent(
        name = "tap",
        params = DeeplinkCommonAnalyticsParams(
            entity = QUICK_ACTION_BLOCK_VALUE,
            subject = "user",
            section = CATALOG_VALUE,
            screen = CATALOG_VALUE,
            additionalParams = mapOf(
                QUICK_ACTION_BLOCK_NAME_KEY to AnalyticsParam.StringParam(entryPointType),
            ),
        ).toAnalyticsMap(),
        systems = DeliveryAnalyticSystem.all - setOf(DeliveryAnalyticSystem.YandexMetrica),
    )
}

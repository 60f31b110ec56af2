/*
 * Holds the string values and the extra parameter key that DeeplinkAnalyticsEvents puts into the
 * tile tap event.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.domain.analytics

/**
 *  Набор констант для аналитики deeplink.
 */
internal object DeeplinkAnalyticsConstants {
    internal const val CATALOG_VALUE = "catalog"
    internal const val QUICK_ACTION_BLOCK_VALUE = "quick_action_block"
    internal const val QUICK_ACTION_BLOCK_NAME_KEY = "quick_action_block_name"
}

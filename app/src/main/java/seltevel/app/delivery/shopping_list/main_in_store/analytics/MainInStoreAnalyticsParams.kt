/*
 * Holds the fields of one in-store analytics event and flattens them into the string-keyed map
 * that AnalyticsEvent takes. Subject, section and screen default to "system" and "at_shop_main",
 * so callers set only the values that differ.
 */
package seltevel.app.delivery.shopping_list.main_in_store.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam

data class MainInStoreAnalyticsParams(
    val objectValue: String? = null,
    val subject: String = "system",
    val sectionName: String = "at_shop_main",
    val screenName: String = "at_shop_main",
    val widgetType: String? = null,
    val widgetName: String? = null,
    val deeplink: String? = null,
    val deeplinkValue: String? = null,
    val loadTime: String? = null,
    val bannerName: String? = null,
    val buttonName: String? = null
) {

    // Optional parameters are only added when they are set.
    fun toAnalyticsMap(): Map<String, AnalyticsParam> = buildMap {
        // Four keys are always present: space, which is fixed as "phygital", followed by subject,
        // section_name and screen_name. For example, viewCatalogBanner's params give these four
        // plus object "banner" and banner_name "catalog", for six entries in all.
        put("space", AnalyticsParam.StringParam("phygital"))
        put("subject", AnalyticsParam.StringParam(subject))
        put("section_name", AnalyticsParam.StringParam(sectionName))
        put("screen_name", AnalyticsParam.StringParam(screenName))
        // The null checks keep absent fields out of the map entirely, but an empty string is still
        // added.
        if (objectValue != null) {
            put("object", AnalyticsParam.StringParam(objectValue))
        }
        if (widgetType != null) {
            put("widget_type", AnalyticsParam.StringParam(widgetType))
        }
        if (widgetName != null) {
            put("widget_name", AnalyticsParam.StringParam(widgetName))
        }
        if (deeplink != null) {
            put("deeplink", AnalyticsParam.StringParam(deeplink))
        }
        if (deeplinkValue != null) {
            put("deeplink_value", AnalyticsParam.StringParam(deeplinkValue))
        }
        if (loadTime != null) {
            put("load_time", AnalyticsParam.StringParam(loadTime))
        }
        if (bannerName != null) {
            put("banner_name", AnalyticsParam.StringParam(bannerName))
        }
        if (buttonName != null) {
            put("button_name", AnalyticsParam.StringParam(buttonName))
        }
    }
}

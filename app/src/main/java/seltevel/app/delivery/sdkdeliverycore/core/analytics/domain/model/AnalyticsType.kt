/*
 * Analytics systems whose keys AnalyticsSystemInteractor can look up.
 */
package seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.model

enum class AnalyticsType {
    MY_TRACKER,
    YANDEX_METRICA
}

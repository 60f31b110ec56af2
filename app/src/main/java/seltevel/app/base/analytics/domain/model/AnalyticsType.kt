/*
 * Lists three analytics backends, one enum constant for each tracking service.
 */
package seltevel.app.base.analytics.domain.model

enum class AnalyticsType {
    APPS_FLYER, MY_TRACKER, YANDEX_METRICA
}

/*
 * Shared parameter keys for an event's action and label.
 */
package seltevel.app.delivery.sdkdeliverycore.core.analytics.domain

object AnalyticsConstants {
    const val PARAM_ACTION = "EventAction"
    const val PARAM_LABEL = "EventLabel"
}

/*
 * Looks up the API key and app id for a given analytics type.
 */
package seltevel.app.delivery.sdkdeliverycore.core.analytics.domain

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.model.AnalyticsType

interface AnalyticsSystemInteractor {

    fun getApiKey(analyticsType: AnalyticsType): String

    fun getAppId(analyticsType: AnalyticsType): String
}

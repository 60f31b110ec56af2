/*
 * Looks up the API key and app id configured for a given analytics system type.
 */
package seltevel.app.base.analytics.domain

import seltevel.app.base.analytics.domain.model.AnalyticsType

interface AnalyticsSystemInteractor {

    fun getApiKey(type: AnalyticsType): String

    fun getAppId(type: AnalyticsType): String
}

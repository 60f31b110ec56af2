package seltevel.app.base.analytics.data.appsflyer

import android.content.Context
import com.appsflyer.AppsFlyerLib
import seltevel.app.base.analytics.domain.AnalyticsSystemInteractor
import seltevel.app.base.analytics.domain.model.AnalyticsType

/**
 * Sets up the AppsFlyer SDK with the key that AnalyticsSystemInteractor gives for APPS_FLYER.
 */
class AppsFlyerLibFactory(
    private val context: Context,
    private val analyticsSystemInteractor: AnalyticsSystemInteractor
) {

    fun create(): AppsFlyerLib {
        val apiKey = analyticsSystemInteractor.getApiKey(AnalyticsType.APPS_FLYER)
        return AppsFlyerLib.getInstance().init(apiKey, null, context).apply { start(context) }
    }
}

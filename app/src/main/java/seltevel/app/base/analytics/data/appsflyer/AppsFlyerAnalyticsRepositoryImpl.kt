/*
 * Bridges the app's analytics and deep-link handling to an AppsFlyerLib instance, passing the held
 * Context where a call needs it. Deep links go through handleDeeplink, whose subscribed callback
 * fills one shared map that deeplinkParameters exposes. User id, events and uninstall tokens go
 * straight to the library.
 */
package seltevel.app.base.analytics.data.appsflyer

import android.content.Context
import android.content.Intent
import com.appsflyer.AppsFlyerLib
import com.appsflyer.deeplink.DeepLinkResult
import seltevel.app.base.analytics.domain.repositories.AnalyticsRepository
import seltevel.app.base.analytics.domain.repositories.AppsFlyerRepository
import java.util.LinkedHashMap

class AppsFlyerAnalyticsRepositoryImpl(
    private val context: Context,
    private val appsFlyerLib: AppsFlyerLib
) : AnalyticsRepository, AppsFlyerRepository {

    /**
     * Written by the deep-link callback and read through deeplinkParameters; LinkedHashMap keeps
     * type ahead of category_id.
     */
    private var result: MutableMap<String, String> = LinkedHashMap<String, String>()

    /**
     * Returns the backing map itself, so readers see later writes made by the callback.
     */
    override val deeplinkParameters: Map<String, String> get() {
        return result
    }

    override fun handleDeeplink(intent: Intent) {
        // Clearing first drops values from an earlier link, so a link lacking them leaves the map
        // empty.
        result.clear()
        appsFlyerLib.performOnDeepLinking(intent, context)
        appsFlyerLib.subscribeForDeepLink {
            if (it.status == DeepLinkResult.Status.FOUND) {
                val stringValue = it.deepLink.getStringValue(QUERY_PARAM_TYPE)
                val stringValue2 = it.deepLink.getStringValue(QUERY_PARAM_CATEGORY_ID)
                // A found link missing either value stores neither of them.
                if (stringValue != null && stringValue2 != null) {
                    result[QUERY_PARAM_TYPE] = stringValue
                    result[QUERY_PARAM_CATEGORY_ID] = stringValue2
                }
            }
        }
    }

    override fun setUserId(userId: String?) {
        appsFlyerLib.setCustomerUserId(userId)
    }

    override fun trackEvent(name: String, params: Map<String, Any>) {
        appsFlyerLib.logEvent(context, name, params)
    }

    override fun trackScreen(screenName: String, screenClass: String) {
    }

    override fun updateUninstallToken(token: String?) {
        appsFlyerLib.updateServerUninstallToken(context, token)
    }

    companion object {
        const val QUERY_PARAM_CATEGORY_ID = "category_id"
        const val QUERY_PARAM_TYPE = "type"
    }
}

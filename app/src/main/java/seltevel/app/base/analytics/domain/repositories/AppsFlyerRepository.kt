/*
 * Contract that exposes deeplink parameters as a string map, handles a deeplink intent and updates
 * a nullable uninstall token.
 */
package seltevel.app.base.analytics.domain.repositories

import android.content.Intent

interface AppsFlyerRepository {

    val deeplinkParameters: Map<String, String>

    fun handleDeeplink(intent: Intent)

    fun updateUninstallToken(token: String?)
}

/*
 * Logs a named event with its values through the AppsFlyer singleton, passing the stored context,
 * and reports the request outcome to the listener.
 */
package ru.seltevel.app.global

import android.content.Context
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener

/** Sends in-app events to AppsFlyer. */
class AppsFlyerTracker(private val context: Context) {
    fun track(eventName: String, eventValues: Map<String, Any>, listener: AppsFlyerRequestListener) {
        AppsFlyerLib.getInstance().logEvent(context, eventName, eventValues, listener)
    }
}

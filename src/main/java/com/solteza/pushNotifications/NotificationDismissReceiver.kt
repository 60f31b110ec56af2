/*
 * Reports a dismissed notification. It reads the Bundle stored under DATA_EXTRAS, takes its
 * external_id, and sends that id with "CLOSED" through the bridge held in the companion object.
 * setAnalyticsBridge must be called before a dismissal arrives; otherwise the event is only
 * logged.
 */
package com.solteza.pushNotifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import il0.c_2
import n20.c0_2

class NotificationDismissReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        logger.c("Notification dismissed")

        // A missing intent, bundle or external_id ends the call without logging; only a missing
        // bridge is reported.
        intent?.extraBundle()?.let { bundle ->
            bundle.getString("external_id")?.let { externalId ->
                analyticsBridge?.sendNotificationChangedEvent(externalId, "CLOSED") ?: run {
                    logger.b("PushAnalyticsBridge is not initialized")
                    return
                }
            }
        }
    }

    /**
     * API 33 and above uses the typed lookup. Older versions use the deprecated untyped call with
     * a safe cast, so an extra that is not a Bundle gives null instead of throwing.
     */
    private fun Intent.extraBundle(): Bundle? {
        return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            getParcelableExtra("DATA_EXTRAS", Bundle::class.java)
        } else {
            @Suppress("DEPRECATION")
            getParcelableExtra<Parcelable>("DATA_EXTRAS") as? Bundle
        }
    }

    companion object {
        private val logger = c0_2.a("NotificationDismiss")

        private var analyticsBridge: c_2? = null

        fun setAnalyticsBridge(bridge: c_2?) {
            analyticsBridge = bridge
        }
    }
}

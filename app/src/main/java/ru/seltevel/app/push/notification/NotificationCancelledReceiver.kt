/*
 * Reports a dismissed notification: when the broadcast's DATA_EXTRAS bundle holds an external_id,
 * it sends status CLOSED for that id through UCPSdkApi.
 */
package ru.seltevel.app.push.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zaltatec.studio.sdk.UCPSdkApi
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import timber.log.Timber

@OptIn(KoinInternalApi::class)
class NotificationCancelledReceiver : BroadcastReceiver() {

    /**
     * Looked up in Koin's root scope when the receiver is created. getOrNull leaves it null
     * instead of throwing when nothing is registered.
     */
    @JvmField
    var ucpSdkApi: UCPSdkApi? =
        GlobalContext.get().scopeRegistry.rootScope.getOrNull(UCPSdkApi::class, null, null)

    override fun onReceive(context: Context?, intent: Intent?) {
        Timber.d("Notification cancelled")
        val extras = intent?.getParcelableExtra<Bundle>("DATA_EXTRAS")
        if (extras != null && extras.containsKey("external_id")) {
            if (ucpSdkApi == null) {
                Timber.w("UCPSdkApi is null")
            }
            ucpSdkApi?.sendStatusPush("CLOSED", extras.getString("external_id"))
        }
    }

}

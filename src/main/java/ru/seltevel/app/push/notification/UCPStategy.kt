package ru.seltevel.app.push.notification

import android.content.Context
import android.content.Intent

import com.zaltatec.studio.sdk.UCPSdkApi

import ru.seltevel.app.browser.BrowserActivity
import ru.seltevel.app.push.RemoteMessageData
import ru.seltevel.app.push.RemoteMessageStrategy

/**
 * Shows a push of the UCP channel and reports it to the SDK as delivered. Reading and closing are
 * reported elsewhere (BrowserViewModel, NotificationCancelledReceiver), under the same external_id.
 */
internal class UCPStategy(
    private val context: Context,
    private val notificationFactory: UCPRemoteMessageNotificationFactory,
    private val notificationManager: RemoteMessageNotificationManager,
    private val ucpSdkApi: UCPSdkApi
) : RemoteMessageStrategy {

    /**
     * A getter, so every push gets a fresh Intent that the factory then fills with extras.
     */
    private val defaultIntent get() = Intent(context, BrowserActivity::class.java)

    override fun handle(remoteMessage: RemoteMessageData) {
        notificationManager.show(notificationFactory.create(defaultIntent, remoteMessage))
        ucpSdkApi.sendStatusPush(STATUS_DELIVERED, remoteMessage.data[EXTERNAL_ID_KEY])
    }

    private companion object {
        const val STATUS_DELIVERED = "DELIVERED"
        const val EXTERNAL_ID_KEY = "external_id"
    }
}

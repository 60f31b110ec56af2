/*
 * Shows a notification for each remote message that RemoteMessageNotificationFactory accepts, with
 * a tap opening BrowserActivity.
 */
package ru.seltevel.app.push.notification

import android.content.Context
import android.content.Intent

import ru.seltevel.app.browser.BrowserActivity
import ru.seltevel.app.push.RemoteMessageData
import ru.seltevel.app.push.RemoteMessageStrategy

internal class CommonStrategy(
    private val context: Context,
    private val notificationFactory: RemoteMessageNotificationFactory,
    private val notificationManager: RemoteMessageNotificationManager
) : RemoteMessageStrategy {

    /**
     * Declared as a getter, so each message gets a fresh Intent and the extras the factory writes
     * do not carry over to the next message.
     */
    private val defaultIntent get() = Intent(context, BrowserActivity::class.java)

    override fun handle(remoteMessage: RemoteMessageData) {
        notificationFactory.create(defaultIntent, remoteMessage)?.run {
            notificationManager.show(this)
        }
    }
}

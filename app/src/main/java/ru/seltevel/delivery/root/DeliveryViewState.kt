/*
 * Immutable root-screen state: monitor state, deep link and order id, each null until set.
 */
package ru.seltevel.delivery.root

import android.net.Uri
import seltevel.app.delivery.sdkdeliverycore.start.StartMonitorState

internal data class DeliveryViewState(
    val deliveryMonitorState: StartMonitorState? = null,
    val deepLink: Uri? = null,
    val orderId: String? = null
)

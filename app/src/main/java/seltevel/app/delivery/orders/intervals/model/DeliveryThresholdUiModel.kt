/*
 * Holds the display text for a delivery threshold: an optional description and price, its status,
 * and separate talkback strings for accessibility.
 */
package seltevel.app.delivery.orders.intervals.model

import seltevel.app.delivery.sdkdeliverycore.model.DeliveryThreshold

data class DeliveryThresholdUiModel(
    val title: String,
    val description: String?,
    val price: String?,
    val status: DeliveryThreshold.Status,

    val talkbackDescription: String,
    val talkbackState: String,
)

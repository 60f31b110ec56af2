/*
 * Everything one delivery option tile renders: texts, price, accessibility strings, selection and
 * expansion flags, thresholds, and the source option in data.
 */
package seltevel.app.delivery.orders.intervals.presentation.model

import seltevel.app.delivery.orders.intervals.model.DeliveryThresholdUiModel
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption

internal data class DeliveryItemUiModel(
    val title: String,
    val time: String,
    val price: String?, //  +40 ₽
    val talkback: String,
    val talkbackState: String,
    val selected: Boolean,
    val expanded: Boolean,
    val isSurge: Boolean,
    val thresholds: List<DeliveryThresholdUiModel>,
    val data: DeliveryOption,
)

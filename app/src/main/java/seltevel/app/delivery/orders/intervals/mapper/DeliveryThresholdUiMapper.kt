/*
 * Builds the UI model for one delivery threshold. The title comes from the minimum basket amount,
 * and there is a price line unless delivery is free. Two accessibility strings are added: one for
 * cost and one for the threshold's progress status.
 */
package seltevel.app.delivery.orders.intervals.mapper

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.intervals.model.DeliveryThresholdUiModel
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryThreshold
import seltevel.app.delivery.sdkui.R

internal class DeliveryThresholdUiMapper(private val resources: ResourceInteractor) {

    operator fun invoke(threshold: DeliveryThreshold): DeliveryThresholdUiModel {
        val minAmount = resources.getString(R.string.interval_threshold_min_basket_amount, threshold.minBasketAmount)
        // Null when the threshold is free, even if deliveryPrice is set; this null then picks the
        // free talkback wording below.
        val price = threshold.deliveryPrice.takeUnless { threshold.isFree }?.let {
            resources.getString(R.string.interval_threshold_price, it)
        }
        return DeliveryThresholdUiModel(
            title = minAmount,
            description = threshold.description,
            price = price,
            status = threshold.status,
            talkbackDescription = if (price == null) {
                // Used whenever price came out null, with only the minimum amount spoken.
                resources.getString(R.string.talkback_interval_item_free, minAmount)
            } else {
                // Speaks the minimum amount, followed by the formatted price string built above.
                resources.getString(R.string.talkback_interval_item_price, minAmount, price)
            },
            talkbackState = resources.getString(
                when (threshold.status) {
                    DeliveryThreshold.Status.PENDING -> R.string.talkback_interval_threshold_state_pending
                    DeliveryThreshold.Status.CURRENT -> R.string.talkback_interval_threshold_state_current
                    DeliveryThreshold.Status.COMPLETED -> R.string.talkback_interval_threshold_state_completed
                }
            ),
        )
    }
}

/*
 * Declares how the delivery-intervals screen exits: plainly, or with an optional option returned
 * under a key.
 */
package seltevel.app.delivery.orders.intervals.presentation.navigator

import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption

public interface DeliveryIntervalsNavigator {

    public fun exit()

    public fun exitWithResult(
        key: String,
        option: DeliveryOption?,
    )
}

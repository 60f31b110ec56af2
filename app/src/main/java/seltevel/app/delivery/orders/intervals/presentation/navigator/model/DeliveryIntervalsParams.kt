/*
 * Serializable arguments for the intervals screen: the key its result comes back under, plus an
 * optional selection and promise.
 */
package seltevel.app.delivery.orders.intervals.presentation.navigator.model

import kotlinx.serialization.Serializable
import seltevel.app.delivery.sdkdeliverycore.model.DeliverySelection

@Serializable
public data class DeliveryIntervalsParams(
    val resultKey: String,
    val selection: DeliverySelection?,
    val promise: String?,
)

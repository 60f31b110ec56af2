/*
 * Bundles active-order card parameters with a replacement callback so both are passed as one
 * value.
 */
package seltevel.app.delivery.orders.notification.presentation.model

import unnamed.ActiveOrderCardParameters
import unnamed.ReplacementCallback

data class SharedOrderStatusNotificationUiModel(
    val params: ActiveOrderCardParameters,
    val dependencies: ReplacementCallback
)

/*
 * Bundles two integer fields, a progress value, a bar color and a status constant; as a plain
 * class, instances compare by identity.
 */
package seltevel.app.delivery.orders.status.presentation.model

import seltevel.app.delivery.ds.components.orderstatusprogressbar.ProgressBarColor

class OrderStatusProgressBlockUiModel(
    val title: Int,
    val icon: Int,
    val progressBarValue: Double,
    val progressBarColor: ProgressBarColor,
    val type: OrderStatusProgressUiModel
)

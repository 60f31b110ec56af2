/*
 * Immutable display state for the delivery limits row. A null cost makes the widget draw an empty
 * bar.
 */
package seltevel.app.delivery.cart.deliverylimits.presentation.model

import androidx.compose.runtime.Immutable

@Immutable
data class DeliveryLimitsUiModel(
    val title: String,
    val progress: Float,
    val minBasketAmount: Int,
    val minDeliveryCost: Int?,
    val maxDeliveryCost: Int?,
)

/*
 * Carries two unit amounts for a promo, both already formatted as strings.
 */
package seltevel.app.delivery.orders.base.presentation.model

import androidx.compose.runtime.Immutable

@Immutable
data class PromoUiModel(
    val unitsToActivate: String,
    val unitsToAdd: String,
)

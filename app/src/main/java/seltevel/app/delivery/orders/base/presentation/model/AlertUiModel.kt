/*
 * Holds one alert's display data: optional title, emoji, text, kind and update-button flag.
 */
package seltevel.app.delivery.orders.base.presentation.model

import androidx.compose.runtime.Immutable

@Immutable
data class AlertUiModel(
    val title: String?,
    val emoji: CharSequence,
    val text: CharSequence,
    val type: AlertTypeUiModel,
    val showUpdateButton: Boolean,
)

/*
 * Holds the state the replacements navigation panel draws from.
 */
package seltevel.app.delivery.orders.replacements.root.presentation.model

data class DeliveryReplacementsNavigationUiModel(
    val isBackAvailable: Boolean,
    val isFinalStep: Boolean,
    val nextText: String,
    val isLoading: Boolean,
)

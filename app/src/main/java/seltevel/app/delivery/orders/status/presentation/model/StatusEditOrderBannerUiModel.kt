/*
 * Carries two flags for the edit-order banner: availability and a loading state.
 */
package seltevel.app.delivery.orders.status.presentation.model

data class StatusEditOrderBannerUiModel(
    val isAvailable: Boolean,
    val isLoading: Boolean,
)

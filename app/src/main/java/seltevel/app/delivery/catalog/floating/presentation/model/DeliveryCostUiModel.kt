/*
 * Delivery cost is one of three cases: free, a fixed price, or a min-to-max range.
 */
package seltevel.app.delivery.catalog.floating.presentation.model

sealed interface DeliveryCostUiModel {
    object Free : DeliveryCostUiModel
    data class Fix(val price: Int) : DeliveryCostUiModel
    data class Range(val min: Int, val max: Int) : DeliveryCostUiModel
}

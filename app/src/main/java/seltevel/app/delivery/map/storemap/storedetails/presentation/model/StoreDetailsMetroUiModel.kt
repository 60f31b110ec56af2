/*
 * Holds metro text that the mapper has already formatted from a string resource.
 */
package seltevel.app.delivery.map.storemap.storedetails.presentation.model

data class StoreDetailsMetroUiModel(
    val metro: String
)

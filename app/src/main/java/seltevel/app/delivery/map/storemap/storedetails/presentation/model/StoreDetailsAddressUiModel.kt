/*
 * Holds the store address for the shopping-list layout's address row.
 */
package seltevel.app.delivery.map.storemap.storedetails.presentation.model

data class StoreDetailsAddressUiModel(
    val address: String
)

/*
 * Data class holding partner, store, product PLU and app mode as plain strings, with generated
 * equality and copy.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.allcharacteristics.model

data class AllCharacteristicsUiModel(
    val partnerId: String,
    val storeId: String,
    val productPlu: String,
    val appMode: String
)

/*
 * Declares the contract for logging one visible list item at its position, with an onLogEvent
 * callback that defaults to doing nothing.
 */
package seltevel.app.delivery.catalog.productsbase.analytics

interface ProductsBaseAnalyticsHelper {
    fun logOneVisibleItem(
        item: Any,
        position: Int,
        categoryName: String?,
        categoryId: String?,
        orangeCardStatus: String?,
        storeId: String?,
        subcategoryId: String?,
        subcategoryName: String?,
        onLogEvent: () -> Unit = { },
    )
}

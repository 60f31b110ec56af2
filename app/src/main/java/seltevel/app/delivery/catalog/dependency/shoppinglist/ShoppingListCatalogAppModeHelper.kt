package seltevel.app.delivery.catalog.dependency.shoppinglist

/**
 * Switches the app mode for a shopping list opened from the catalog: its store while the list is
 * open, delivery again when it closes.
 */
interface ShoppingListCatalogAppModeHelper {

    suspend fun enableShoppingListMode(sapCode: String)

    suspend fun disableShoppingListMode()
}

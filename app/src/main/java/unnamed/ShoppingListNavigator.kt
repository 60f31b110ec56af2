package unnamed

/**
 * Navigation out of the shopping list screen: back, to the catalog search for the list's store,
 * to a product of the list and to the scanner.
 */
interface ShoppingListNavigator {

    fun back()

    /**
     * Opens the catalog search for the list's store. A null sap code (the debug-menu link) searches
     * without a store; the implementation reads the flag as "target the default main list".
     */
    fun toCatalogSearch(sapCode: String?, fromDebugMenu: Boolean)

    fun toProductDetails(parameters: ShoppingListProductDetailsParameters)

    fun toScanner()

    fun toStoreMap(parameters: StoreMapParams)
}

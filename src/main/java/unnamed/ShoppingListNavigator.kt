package unnamed

/**
 * Navigation out of the shopping list screen: back, to the catalog search for the list's store,
 * to a product of the list and to the scanner.
 */
interface ShoppingListNavigator {

    fun back()

    fun toCatalogSearch(sapCode: String, fromMainInStore: Boolean)

    fun toProductDetails(parameters: ShoppingListProductDetailsParameters)

    fun toScanner()
}

/*
 * Declares one navigation action that opens the catalog's root screen.
 */
package seltevel.app.delivery.catalog.search.navigator

interface CatalogRootDeeplinkNavigator {
    fun toCatalogRoot()
}

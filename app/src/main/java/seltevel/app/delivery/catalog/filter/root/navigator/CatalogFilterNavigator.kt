/*
 * Declares the only navigation action the catalog filter screen can request: going back.
 */
package seltevel.app.delivery.catalog.filter.root.navigator

interface CatalogFilterNavigator {
    fun back()
}

/*
 * Lets the sort screen close itself after a choice is made.
 */
package seltevel.app.delivery.catalog.sort.navigator

interface CatalogSortNavigator {
    fun back()
}

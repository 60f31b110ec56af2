/*
 * Declares a single navigation action that opens the authorization screen.
 */
package seltevel.app.delivery.catalog.base

interface CatalogAuthorizationNavigator {

    fun toAuthorization()
}

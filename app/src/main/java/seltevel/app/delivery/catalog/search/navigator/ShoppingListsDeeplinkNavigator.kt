/*
 * Declares one navigation action to the shopping lists screen.
 */
package seltevel.app.delivery.catalog.search.navigator

interface ShoppingListsDeeplinkNavigator {
    fun toShoppingLists()
}

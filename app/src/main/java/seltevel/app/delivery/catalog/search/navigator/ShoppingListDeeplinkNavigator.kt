/*
 * Declares navigation to one shopping list by its Long id; fromMainInStore defaults to false.
 */
package seltevel.app.delivery.catalog.search.navigator

interface ShoppingListDeeplinkNavigator {
    fun toShoppingList(shoppingListId: Long, fromMainInStore: Boolean = false)
}

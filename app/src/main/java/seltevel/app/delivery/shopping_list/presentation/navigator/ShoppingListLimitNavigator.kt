/*
 * Navigation contract for the list-limit screen, exposing only a back action.
 */
package seltevel.app.delivery.shopping_list.presentation.navigator

public interface ShoppingListLimitNavigator {

  public fun back()
}

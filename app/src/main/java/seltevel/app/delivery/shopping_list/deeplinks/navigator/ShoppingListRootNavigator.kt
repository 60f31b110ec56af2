/*
 * Declares navigation to the shopping lists root or the store map; neither call takes a back-stack
 * flag.
 */
package seltevel.app.delivery.shopping_list.deeplinks.navigator

import seltevel.app.delivery.shopping_list.presentation.ShoppingListsParameters
import unnamed.StoreMapParams

interface ShoppingListRootNavigator {
    fun toShoppingListRoot(parameters: ShoppingListsParameters)
    fun toStoreMap(parameters: StoreMapParams)
}

/*
 * Declares the navigation targets the in-store main screen can request, each as a one-way call
 * with no return value, so implementations decide where each goes. Product navigation carries an
 * id, a code, an optional list id, a line title and a position.
 */
package seltevel.app.delivery.shopping_list.main_in_store.navigator

import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.shopping_list.presentation.ShoppingListsParameters

internal interface MainInStoreNativeNavigator {
    fun toMainInStoreLimitAlert()

    fun toCheckInDetails()

    fun toShoppingListScanner(listId: Long?)

    fun toDeliveryMainInStoreMode(sapCode: String, address: String)

    fun toDeliveryMap(parameters: MapParameters)

    fun toDelivery()

    fun toShoppingLists(parameters: ShoppingListsParameters)

    fun toProduct(
        productId: Long,
        sapCode: String,
        listId: Long?,
        lineTitle: String,
        index: Int,
    )
}

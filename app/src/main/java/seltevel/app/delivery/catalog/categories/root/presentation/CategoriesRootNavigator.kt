/*
 * Navigation contract for the catalog categories root screen, listing each destination it can
 * open; each method takes only the ids or parameter objects that its target needs.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressUiModel
import unnamed.ReceiveOrderParameters

interface CategoriesRootNavigator {

    fun toOrderFlow()

    fun exit()

    fun toRateApp()

    fun toDeliveryMapNewRoot(parameters: MapParameters)

    fun toOrderDetail(orderId: String)

    fun toOrderStatus(
        orderId: String,
        orderProgressStatus: OrderStatusProgressUiModel,
    )

    fun toOrderRate(orderId: String)

    fun toAuthorization()

    fun toOrdersHistory()

    /**
     * shoppingListId defaults to null, so callers can pass only fromMainInStore by name.
     */
    fun toShoppingList(
        shoppingListId: Long? = null,
        fromMainInStore: Boolean,
    )

    fun toShoppingLists()

    fun toFavoriteProducts()

    fun toReceiveOrder(parameters: ReceiveOrderParameters)
}

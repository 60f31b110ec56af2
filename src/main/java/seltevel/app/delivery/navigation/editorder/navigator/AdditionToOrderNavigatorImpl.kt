/*
 * Turns addition-to-order navigation requests into AppRouter calls, building each destination's
 * screen and parameter objects from the method arguments. The order screen takes one of two forms,
 * chosen by newDetailFlow: an order-flow detail screen or a status screen. toOrder opens that
 * screen with navigateTo, while backToOrder goes back to it. For the status screen, backToOrder
 * asks for an update when products were added or an informer should show. Only the search screen
 * comes from the injected factory; every other screen is built here.
 */
package seltevel.app.delivery.navigation.editorder.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.editorder.additiontoorder.navigator.AdditionToOrderNavigator
import seltevel.app.delivery.editorder.model.OrderAlreadyAssembledParameters
import seltevel.app.delivery.editorder.model.SaveEditType
import seltevel.app.delivery.editorder.search.presentation.model.EditOrderSearchParameters
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.editorder.EditOrderScreens
import seltevel.app.delivery.navigation.editorder.EditOrderSearchScreenFactory
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters
import unnamed.ClubTier
import unnamed.NavigationSource
import unnamed.OrderAction

class AdditionToOrderNavigatorImpl(
    private val appRouter: AppRouter,
    private val editOrderSearchScreenFactory: EditOrderSearchScreenFactory
) : AdditionToOrderNavigator {

    override fun close() {
        appRouter.exit()
    }

    override fun toSearch(orderId: String, sapCode: String) {
        val parameters = EditOrderSearchParameters(
            orderId = orderId,
            sapCode = sapCode
        )
        appRouter.navigateTo(editOrderSearchScreenFactory.createEditOrderSearchScreen(parameters))
    }

    override fun toOrderAlreadyAssembled(
        orderId: String,
        saveEditType: SaveEditType,
        fromOrder: Boolean,
        showEditingUnavailableInformerOnReturn: Boolean
    ) {
        // Uses addFragment rather than navigateTo, the same call EditOrderSearchNavigatorImpl
        // makes for this screen, though that class calls exit() first.
        appRouter.addFragment(
            EditOrderScreens.OrderAlreadyAssembled(
                OrderAlreadyAssembledParameters(
                    orderId = orderId,
                    saveEditType = saveEditType,
                    fromOrder = fromOrder,
                    showEditingUnavailableInformerOnReturn = showEditingUnavailableInformerOnReturn
                )
            )
        )
    }

    override fun toOrder(
        orderId: String,
        newDetailFlow: Boolean,
        productsAdded: Boolean,
        showEditingUnavailableInformer: Boolean
    ) {
        // The detail branch ignores productsAdded and showEditingUnavailableInformer; it always
        // uses ClubTier.TC5 and the ORDER_ADDITION navigation source.
        if (newDetailFlow) {
            appRouter.navigateTo(
                screen = OrdersScreens.OrderFlow(
                    orderAction = OrderAction.Detail(
                        orderId = orderId,
                        clubTier = ClubTier.TC5,
                        navigationSource = NavigationSource.ORDER_ADDITION
                    )
                )
            )
        } else {
            // productsAdded is passed on as activatePromocodeCheckout, and
            // showEditingUnavailableInformer as showEditingUnavailableInformerOnPressBack.
            appRouter.navigateTo(
                screen = OrdersScreens.Status(
                    parameters = OrderStatusParameters(
                        orderId = orderId,
                        activatePromocodeCheckout = productsAdded,
                        showEditingUnavailableInformerOnPressBack = showEditingUnavailableInformer
                    )
                )
            )
        }
    }

    override fun toCatalog() {
        // newRootScreen makes the catalog categories root the new root screen instead of pushing
        // it on top of the order screens.
        appRouter.newRootScreen(
            screen = CatalogScreens.CategoriesRoot()
        )
    }

    override fun backToOrder(
        orderId: String,
        newDetailFlow: Boolean,
        productsAdded: Boolean,
        showEditingUnavailableInformer: Boolean
    ) {
        if (newDetailFlow) {
            // Builds the same detail screen that toOrder opens, so backToExisting can target it;
            // the two flags are not used on this path.
            appRouter.backToExisting(
                screen = OrdersScreens.OrderFlow(
                    orderAction = OrderAction.Detail(
                        orderId = orderId,
                        clubTier = ClubTier.TC5,
                        navigationSource = NavigationSource.ORDER_ADDITION
                    )
                )
            )
        } else {
            val newOrderStatusParameters = OrderStatusParameters(
                orderId = orderId,
                activatePromocodeCheckout = productsAdded,
                showEditingUnavailableInformerOnPressBack = showEditingUnavailableInformer
            )
            val orderScreen = OrdersScreens.Status(newOrderStatusParameters)
            // An update is requested if either flag is true. For example, productsAdded=false with
            // showEditingUnavailableInformer=true still calls backToAndUpdate. Only when both are
            // false does it call backToExisting with the same screen.
            when {
                productsAdded || showEditingUnavailableInformer ->
                    appRouter.backToAndUpdate(orderScreen)
                else -> appRouter.backToExisting(orderScreen)
            }
        }
    }
}

/*
 * Assembles the delivery feature's full list of lyp modules from four named groups: core, catalog
 * and cart, navigation, and checkout. deliveryModuleGroups maps each group name to a function
 * reference rather than to a built list, so no module factory runs until a caller invokes that
 * entry. deliveryModules invokes every entry and flattens the results. Because mapOf keeps
 * insertion order, the output lists the core modules first and the checkout modules last. Each
 * call to deliveryModules or to a group function calls the module factories again, so a caller
 * that needs one shared list should keep the result.
 */
package seltevel.app.delivery.app_proxy.di

import seltevel.app.delivery.analytics.di.analyticsModule
import seltevel.app.delivery.app_proxy.start.startMonitorModule
import seltevel.app.delivery.app_proxy.start.startWorkerModule
import seltevel.app.delivery.cart.di.cartModules
import seltevel.app.delivery.cart.di.cartRevisesModule
import seltevel.app.delivery.catalog.di.catalog.catalogModules
import seltevel.app.delivery.communicator.cart.di.cartCommunicatorModule
import seltevel.app.delivery.communicator.catalog.di.catalogCommunicatorModule
import seltevel.app.delivery.communicator.editorder.di.editOrderCommunicatorModule
import seltevel.app.delivery.communicator.favorite.di.favoriteCommunicator
import seltevel.app.delivery.communicator.map.di.mapCommunicatorModule
import seltevel.app.delivery.communicator.orders.di.ordersCommunicatorModule
import seltevel.app.delivery.communicator.payment.di.paymentCommunicatorModule
import seltevel.app.delivery.communicator.promothresholddiscount.di.promoThresholdDiscountCommunicatorModule
import seltevel.app.delivery.communicator.root.di.rootCommunicatorModule
import seltevel.app.delivery.communicator.shopping_list.di.shoppingListCommunicatorModule
import seltevel.app.delivery.editorder.di.editOrderModules
import seltevel.app.delivery.favorite.di.favoriteProductsBaseModule
import seltevel.app.delivery.favorite.di.favoritesSharedModule
import seltevel.app.delivery.favorite.di.favoriteProductsSortingModule
import seltevel.app.delivery.map.carrier.di.carrierModules
import seltevel.app.delivery.map.di.map.deliveryMapModules
import seltevel.app.delivery.map.di.savedaddresses.savedAddressesBaseModule
import seltevel.app.delivery.map.di.searchaddress.searchAddressBaseModule
import seltevel.app.delivery.map.di.selectaddress.selectAddressModules
import seltevel.app.delivery.navigation.apprating.di.appRatingNavigationModule
import seltevel.app.delivery.navigation.cart.cartNavigationModule
import seltevel.app.delivery.navigation.catalog.di.catalogNavigationModule
import seltevel.app.delivery.navigation.editorder.di.editOrderNavigationModule
import seltevel.app.delivery.navigation.favorite.di.favoriteNavigationModule
import seltevel.app.delivery.navigation.loyalty.di.loyaltyNavigationModule
import seltevel.app.delivery.navigation.map.di.mapNavigationModule
import seltevel.app.delivery.navigation.orders.di.orderNavigationModule
import seltevel.app.delivery.navigation.payments.di.paymentNavigationModule
import seltevel.app.delivery.navigation.profit.di.profitNavigationModule
import seltevel.app.delivery.navigation.root.di.rootNavigationModule
import seltevel.app.delivery.navigation.shopping_list.di.shoppingListNavigationModule
import seltevel.app.delivery.orders.di.apprating.appRatingModule
import seltevel.app.delivery.orders.di.orders.orderReceiptModule
import seltevel.app.delivery.orders.di.orders.orderStatusModule
import seltevel.app.delivery.orders.di.orders.ordersModules
import seltevel.app.delivery.orders.di.orders.ordersRatingsModule
import seltevel.app.delivery.payment.di.paymentModules
import seltevel.app.delivery.sdkdeliverycore.config.deliveryConfigModule
import seltevel.app.delivery.sdkdeliverycore.config.phygitalConfigModule
import seltevel.app.delivery.sdkdeliverycore.deeplink.deliveryDeeplinkModule
import seltevel.app.delivery.sdkdeliverycore.dependency.dependencyModule
import seltevel.app.delivery.sdkdeliverycore.deviceinfo.di.deviceInfoModule
import seltevel.app.delivery.sdkdeliverycore.gson.deliveryGsonModule
import seltevel.app.delivery.sdkdeliverycore.network.deliveryNetworkModuleNew
import seltevel.app.delivery.sdkdeliverycore.preferences.preferenceModule
import seltevel.app.delivery.sdkdeliverycore.toggle.featureTogglesModule
import seltevel.app.delivery.sdkdeliverycore.widget.widgetModule
import seltevel.app.delivery.shopping_list.di.shoppingListModules
import unnamed.lyp

// All groups' modules, in group order.
fun deliveryModules(): List<lyp> =
    deliveryModuleGroups().values.flatMap { it() }

// Named module groups, each produced lazily by its factory function.
fun deliveryModuleGroups(): Map<String, () -> List<lyp>> = mapOf(
    "delivery-core" to ::deliveryCoreModules,
    "delivery-catalog-cart" to ::deliveryCatalogAndCartModules,
    "delivery-navigation" to ::deliveryNavigationModules,
    "delivery-checkout" to ::deliveryCheckoutModules,
)

/**
 * Builds the core group from 21 factory results in fixed order, then appends whatever
 * deliveryDatabaseModule and deliveryComponentModule return. List.plus takes either a single
 * element or a collection, so either return shape lands flattened at the end of this list.
 */
fun deliveryCoreModules(): List<lyp> =
    listOf(
        analyticsModule(),
        deliveryConfigModule(),
        dependencyModule(),
        deliveryDeeplinkModule(),
        startMonitorModule(),
        orderStatusModule(),
        ordersRatingsModule(),
        appRatingModule(),
        featureTogglesModule(),
        deliveryGsonModule(),
        deliveryNetworkModuleNew(),
        preferenceModule(),
        deviceInfoModule(),
        orderReceiptModule(),
        favoriteProductsBaseModule(),
        favoritesSharedModule(),
        favoriteProductsSortingModule(),
        cartRevisesModule(),
        searchAddressBaseModule(),
        phygitalConfigModule(),
        widgetModule(),
    ) + deliveryDatabaseModule() + deliveryComponentModule()

/**
 * Builds the catalog-and-cart group by concatenating the map, carrier, catalog, cart, orders,
 * address-selection and saved-address modules in that order. Each + creates a new list and leaves
 * its operands unchanged.
 */
fun deliveryCatalogAndCartModules(): List<lyp> {
    // toList turns whatever deliveryMapModules returns into a List, so the following + yields a
    // List<lyp> with the carrier results appended, and the map modules lead this group.
    val mapModules = deliveryMapModules().toList() + carrierModules()

    // Positions follow the chain. For example, if mapModules held 3 entries and catalogModules 2,
    // the catalog entries would sit at indexes 3 and 4 of the result, and
    // savedAddressesBaseModule's result would come last.
    return mapModules +
        catalogModules() +
        cartModules() +
        ordersModules() +
        selectAddressModules() +
        savedAddressesBaseModule()
}

/**
 * Starts from a one-element list holding favoriteCommunicator and chains plus calls. The six
 * communicator modules come first, then the navigation modules. startWorkerModule sits between the
 * root and payment navigation entries, not in the core group beside startMonitorModule.
 */
fun deliveryNavigationModules(): List<lyp> =
    listOf(favoriteCommunicator())
        .plus(catalogCommunicatorModule())
        .plus(ordersCommunicatorModule())
        .plus(mapCommunicatorModule())
        .plus(cartCommunicatorModule())
        .plus(rootCommunicatorModule())
        .plus(appRatingNavigationModule())
        .plus(cartNavigationModule())
        .plus(catalogNavigationModule())
        .plus(favoriteNavigationModule())
        .plus(mapNavigationModule())
        .plus(orderNavigationModule())
        .plus(rootNavigationModule())
        .plus(startWorkerModule())
        .plus(paymentNavigationModule())
        .plus(shoppingListNavigationModule())
        .plus(profitNavigationModule())

/**
 * Starts from paymentModules and appends the payment, edit-order, shopping-list, loyalty and
 * promo-threshold-discount modules. The declared return type makes the compiler check that this
 * chain produces a List<lyp>.
 */
fun deliveryCheckoutModules(): List<lyp> =
    paymentModules()
        .plus(paymentCommunicatorModule())
        .plus(editOrderCommunicatorModule())
        .plus(editOrderNavigationModule())
        .plus(editOrderModules())
        .plus(shoppingListCommunicatorModule())
        .plus(shoppingListModules())
        .plus(loyaltyNavigationModule())
        .plus(promoThresholdDiscountCommunicatorModule())

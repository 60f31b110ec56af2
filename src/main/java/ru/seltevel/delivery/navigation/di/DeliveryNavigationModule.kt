/*
 * Builds a Koin module that binds each delivery navigator interface to its implementation class,
 * resolving the shared AppRouter and, for some bindings, FiveGlobalNavigation from the container.
 * Neither dependency is defined here, so another loaded module has to provide them, or Koin fails
 * when a navigator is requested. All bindings are factories, so each injection constructs a new
 * navigator around those same dependencies.
 */
package ru.seltevel.delivery.navigation.di

import org.koin.core.module.Module
import org.koin.dsl.module
import seltevel.app.base.ui.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.cart.address.navigator.DeliveryAddressNavigator
import seltevel.app.delivery.cart.payment.component.presentation.PaymentNavigator
import seltevel.app.delivery.cart.products.navigator.CartProductsNavigator
import seltevel.app.delivery.cart.promocode.presentation.component.PromoCodeNavigator
import seltevel.app.delivery.catalog.CartDisplayNavigator
import seltevel.app.delivery.catalog.categories.root.presentation.CategoriesNavigator
import seltevel.app.delivery.catalog.categoriesgrid.presentation.CategoriesGridNavigator
import seltevel.app.delivery.map.notify.domain.DeliveryNotifyNavigator
import seltevel.app.delivery.orders.ordershistory.navigator.OrdersHistoryFlowNavigator
import ru.seltevel.delivery.navigation.FiveGlobalNavigation
import ru.seltevel.delivery.navigation.cart.CartDisplayNavigatorImpl
import ru.seltevel.delivery.navigation.cart.CartProductsNavigatorImpl
import ru.seltevel.delivery.navigation.cart.DeliveryAddressNavigatorImpl
import ru.seltevel.delivery.navigation.cart.DeliveryPromoCodeNavigatorImpl
import ru.seltevel.delivery.navigation.cart.PaymentNavigatorImpl
import ru.seltevel.delivery.navigation.catalog.CategoriesGridNavigatorImpl
import ru.seltevel.delivery.navigation.catalog.CategoriesNavigatorImpl
import ru.seltevel.delivery.navigation.map.DeliveryNotifyNavigatorImpl
import ru.seltevel.delivery.navigation.orders.OrdersHistoryFlowNavigatorImpl

/**
 * Each call returns a new Module object with these definitions, and nothing is resolved until a
 * navigator is first requested.
 */
fun deliveryNavigationModule(): Module = module {
    // The explicit type parameter registers the binding under the interface, so callers inject
    // CategoriesNavigator and never see the Impl class. A factory instead of a single means
    // navigators hold no state across injections.
    factory<CategoriesNavigator> {
        CategoriesNavigatorImpl(
            get<AppRouter>(),
            get<FiveGlobalNavigation>()
        )
    }
    factory<CategoriesGridNavigator> {
        CategoriesGridNavigatorImpl(get<AppRouter>())
    }
    factory<DeliveryAddressNavigator> {
        DeliveryAddressNavigatorImpl(get<AppRouter>())
    }
    factory<DeliveryNotifyNavigator> {
        DeliveryNotifyNavigatorImpl(get<AppRouter>())
    }
    // This binding is one of four, with categories, payment and cart products, that also pull
    // FiveGlobalNavigation. The other five need only AppRouter.
    factory<PromoCodeNavigator> {
        DeliveryPromoCodeNavigatorImpl(get<AppRouter>(), get<FiveGlobalNavigation>())
    }
    factory<PaymentNavigator> {
        PaymentNavigatorImpl(get<AppRouter>(), get<FiveGlobalNavigation>())
    }
    factory<CartDisplayNavigator> {
        CartDisplayNavigatorImpl(get<AppRouter>())
    }
    factory<OrdersHistoryFlowNavigator> {
        OrdersHistoryFlowNavigatorImpl(get<AppRouter>())
    }
    factory<CartProductsNavigator> {
        CartProductsNavigatorImpl(get<AppRouter>(), get<FiveGlobalNavigation>())
    }
}

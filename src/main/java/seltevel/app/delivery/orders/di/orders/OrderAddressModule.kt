/*
 * Koin module for order address delivery info. It registers a tag mapper, an analytics interactor
 * and a shared update interactor globally. A view model and an address component are registered
 * only inside the OrderDeliveryInfoFragment scope, so only that fragment's scope can resolve them.
 */
package seltevel.app.delivery.orders.di.orders

import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.Module
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.cart.tags.presentation.mapper.TagUiMapper
import seltevel.app.delivery.orders.orderaddress.analitycs.domain.OrderAddressAnalyticsInteractor
import seltevel.app.delivery.orders.orderaddress.analitycs.domain.OrderAddressAnalyticsInteractorImpl
import seltevel.app.delivery.orders.orderaddress.analitycs.domain.OrderAddressUpdateInteractor
import seltevel.app.delivery.orders.orderaddress.analitycs.domain.OrderAddressUpdateInteractorImpl
import seltevel.app.delivery.orders.orderaddress.presentation.OrderDeliveryInfoFragment
import seltevel.app.delivery.orders.orderaddress.presentation.OrderDeliveryInfoViewModel
import seltevel.app.delivery.orders.orderaddress.presentation.component.OrderAddressComponent
import seltevel.app.delivery.orders.orderaddress.presentation.component.OrderAddressComponentImpl
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

fun orderAddressModule(): Module = module {
    factoryOf(::TagUiMapper)

    factory<OrderAddressAnalyticsInteractor> {
        OrderAddressAnalyticsInteractorImpl(
            analyticsManager = get<AnalyticsManager>(),
            interactor = get<AnalyticsInteractor>(),
        )
    }

    // singleOf keeps one instance, and bind exposes it as OrderAddressUpdateInteractor, so every
    // consumer of that interface gets the same object.
    singleOf(::OrderAddressUpdateInteractorImpl) {
        bind<OrderAddressUpdateInteractor>()
    }

    // Definitions here resolve only from a scope linked to this fragment, and they go away when
    // that scope closes.
    scope<OrderDeliveryInfoFragment> {
        viewModelOf(::OrderDeliveryInfoViewModel)
        // factoryOf inside the scope creates a new component per request, bound to its interface.
        factoryOf(::OrderAddressComponentImpl) { bind<OrderAddressComponent>() }
    }
}

/*
 * Koin module that builds the order basket chain. The API wraps the client registered under
 * DELIVERY_QUALIFIER, the repository wraps the API, the basket interactor wraps the repository,
 * and the cart interactor wraps the basket interactor. Each get() is resolved when its definition
 * is first requested, not when the module loads.
 */
package seltevel.app.delivery.orders.di.orders

import org.koin.core.module.Module
import org.koin.dsl.module
import seltevel.app.delivery.orders.apimodule.domain.interactor.CartBasketInteractor
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrderBasketInteractor
import seltevel.app.delivery.orders.basket.data.OrderBasketRepositoryImpl
import seltevel.app.delivery.orders.basket.data.remote.OrderBasketApi
import seltevel.app.delivery.orders.basket.data.remote.OrderBasketApiImpl
import seltevel.app.delivery.orders.basket.domain.CartBasketInteractorOrderImpl
import seltevel.app.delivery.orders.basket.domain.OrderBasketInteractorImpl
import seltevel.app.delivery.orders.basket.domain.OrderBasketRepository
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER

fun orderBasketModule(): Module = module {
    // single keeps one API instance per Koin container, and every repository built below shares
    // it.
    single<OrderBasketApi> {
        // The qualifier picks that one client definition, and resolution throws if none is
        // registered under it.
        OrderBasketApiImpl(client = get(DELIVERY_QUALIFIER))
    }

    // factory builds a new repository on each injection.
    factory<OrderBasketRepository> {
        OrderBasketRepositoryImpl(
            api = get(),
            dao = get(),
            resources = get(),
            orderFullMapper = get(),
            pharmacyV2FeatureToggle = get(),
        )
    }

    factory<OrderBasketInteractor> {
        OrderBasketInteractorImpl(
            repository = get(),
            ordersInteractor = get(),
        )
    }

    factory<CartBasketInteractor> {
        // get() for ordersBasketInteractor resolves through the OrderBasketInteractor factory
        // above.
        CartBasketInteractorOrderImpl(
            ordersBasketInteractor = get(),
            ordersInteractor = get(),
            getCachedActiveOrderUseCase = get(),
            catalogPromoNotificationsInteractor = get(),
            appModeInteractor = get(),
        )
    }
}

/*
 * Registers the edit-order communicator bindings with Koin, so edit-order code gets
 * implementations backed by the orders, search and catalog modules. Every binding is a factory, so
 * each lookup builds a new instance. Each get() resolves a constructor argument from whatever Koin
 * definitions the application has loaded.
 */
package seltevel.app.delivery.communicator.editorder.di

import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module
import seltevel.app.delivery.communicator.editorder.data.EditOrderSearchRepositoryImpl
import seltevel.app.delivery.communicator.editorder.data.mapper.EditOrderMapper
import seltevel.app.delivery.communicator.editorder.domain.intercator.CatalogAgeRestrictionEditOrderInteractorImpl
import seltevel.app.delivery.communicator.editorder.domain.intercator.OrdersEditOrderInteractorImpl
import seltevel.app.delivery.editorder.dependency.OrdersEditOrderInteractor
import seltevel.app.delivery.editorder.dependency.catalog.CatalogAgeRestrictionEditOrderInteractor
import seltevel.app.delivery.editorder.search.domain.EditOrderSearchRepository

fun editOrderCommunicatorModule() = module {
    // Any of these three dependencies that has no Koin definition makes resolution fail when
    // OrdersEditOrderInteractor is requested.
    factory<OrdersEditOrderInteractor> {
        OrdersEditOrderInteractorImpl(
            interactor = get(),
            orderFullDao = get(),
            loadActiveOrderUseCase = get(),
        )
    }
    // factoryOf resolves each EditOrderMapper constructor parameter through get(), which also
    // serves the editOrderMapper argument below.
    factoryOf(::EditOrderMapper)
    factory<EditOrderSearchRepository> {
        EditOrderSearchRepositoryImpl(
            api = get(),
            editOrderMapper = get(),
            ordersRepository = get(),
        )
    }
    // Only the catalog interactor is needed here, because the adapter just forwards its two
    // members.
    factory<CatalogAgeRestrictionEditOrderInteractor> {
        CatalogAgeRestrictionEditOrderInteractorImpl(
            interactor = get(),
        )
    }
}

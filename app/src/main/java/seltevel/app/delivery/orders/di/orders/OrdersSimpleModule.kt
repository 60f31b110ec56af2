/*
 * Registers the simple-orders mapper, repository and interactor. The repository is a single shared
 * instance, while the mapper and interactor are rebuilt on every lookup.
 */
package seltevel.app.delivery.orders.di.orders

import org.koin.core.module.Module
import org.koin.dsl.binds
import org.koin.dsl.module
import seltevel.app.delivery.orders.apimodule.domain.OrdersSimpleRepository
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersSimpleInteractor
import seltevel.app.delivery.orders.simple.data.OrdersSimpleRepositoryImpl
import seltevel.app.delivery.orders.simple.data.mapper.OrderSimpleToDomainMapper
import seltevel.app.delivery.orders.simple.data.mapper.OrderSimpleToDomainMapperImpl
import seltevel.app.delivery.orders.simple.domain.OrdersSimpleInteractorImpl
import seltevel.app.delivery.sdkdeliverycore.database.DbTransactionRunner
import seltevel.app.delivery.sdkdeliverycore.di.deliveryDatabaseQualifier
import unnamed.Disposable2 as Disposable

internal fun orderSimpleModule(): Module = module {
    factory<OrderSimpleToDomainMapper> { OrderSimpleToDomainMapperImpl(get()) }

    // binds makes this one singleton resolvable as either OrdersSimpleRepository or Disposable, so
    // disposing it acts on the same instance its users hold.
    single {
        // Only the DbTransactionRunner is looked up by qualifier, so it gets the runner registered
        // under deliveryDatabaseQualifier instead of an unqualified one.
        OrdersSimpleRepositoryImpl(get(), get(), get(), get(), get<DbTransactionRunner>(deliveryDatabaseQualifier), get(), get())
    } binds arrayOf(OrdersSimpleRepository::class, Disposable::class)

    factory<OrdersSimpleInteractor> { OrdersSimpleInteractorImpl(get()) }
}

/*
 * Builds the delivery Room database through Koin, registering schema migrations as
 * DeliveryMigration factories that the database singleton collects when it is first resolved. DAOs
 * are singletons taken from that one database instance. A qualified DbTransactionRunner wraps
 * Room's withTransaction so callers can run suspend work atomically. DeliveryDataCleanupImpl
 * combines that runner with the catalog and order DAOs and is exposed as Disposable.
 */
package seltevel.app.delivery.app_proxy.di

import android.content.Context
import androidx.room.Room
import androidx.room.withTransaction
import org.koin.core.qualifier.StringQualifier
import org.koin.dsl.bind
import org.koin.dsl.module

import seltevel.app.delivery.app_proxy.clear.data.DeliveryDataCleanupImpl
import seltevel.app.delivery.app_proxy.database.DeliveryDatabase
import seltevel.app.delivery.catalog.base.data.local.CatalogDao
import seltevel.app.delivery.catalog.search.data.local.SearchHistoryItemDao
import seltevel.app.delivery.orders.appmode.data.local.AppModeDao
import seltevel.app.delivery.orders.base.data.local.OrderFullDao
import seltevel.app.delivery.orders.base.data.local.migration.OrderFullMigration1
import seltevel.app.delivery.orders.base.data.local.migration.OrderFullMigration12
import seltevel.app.delivery.orders.base.data.local.migration.OrderFullMigration2
import seltevel.app.delivery.orders.base.data.local.migration.OrderFullMigration3
import seltevel.app.delivery.orders.base.data.local.migration.OrderFullMigration6
import seltevel.app.delivery.orders.orderaddress.data.local.migration.RemoveLatestAddressMigration
import seltevel.app.delivery.orders.ratings.data.local.migration.RemoveRatingsMigration
import seltevel.app.delivery.sdkdeliverycore.database.DbTransactionRunner
import seltevel.app.delivery.sdkdeliverycore.database.migration.DeliveryMigration

import unnamed.Disposable2 as Disposable
import org.koin.core.scope.Scope

/**
 * The transaction runner is declared only under this qualifier, so any lookup that omits it will
 * not find the runner.
 */
val deliveryDatabaseQualifier: StringQualifier = StringQualifier("delivery_database_qualifier")

fun deliveryDatabaseModule() = module {

    // MIGRATIONS
    factory { OrderFullMigration1(1, 2) } bind DeliveryMigration::class
    // addMigrations accepts these objects, so each pair reads as the start and end schema versions
    // of one Room migration step.
    factory { OrderFullMigration2(2, 3) } bind DeliveryMigration::class
    factory { OrderFullMigration3(3, 4) } bind DeliveryMigration::class
    factory { RemoveRatingsMigration(4, 5) } bind DeliveryMigration::class
    factory { RemoveLatestAddressMigration(5, 6) } bind DeliveryMigration::class
    factory { OrderFullMigration6(6, 7) } bind DeliveryMigration::class
    factory { OrderFullMigration12(12, 13) } bind DeliveryMigration::class

    // DATABASE
    single<DeliveryDatabase> { provideDeliveryDatabase() } bind DeliveryDatabase::class

    // As a factory, each injection gets a new wrapper, but every wrapper targets the same single
    // database.
    factory<DbTransactionRunner>(deliveryDatabaseQualifier) { provideDbTransactionRunner() }

    // DAOs
    single<CatalogDao> { get<DeliveryDatabase>().catalogDao() }
    single<SearchHistoryItemDao> { get<DeliveryDatabase>().searchHistoryDao() }
    single<OrderFullDao> { get<DeliveryDatabase>().orderFullDao() }
    single<AppModeDao> { get<DeliveryDatabase>().appModeDao() }

    single{
        DeliveryDataCleanupImpl(
            dbTransactionRunner = get(deliveryDatabaseQualifier),
            catalogDao = get(),
            orderFullDao = get()
        )
    }.bind(Disposable::class)
}

private fun Scope.provideDbTransactionRunner(): DbTransactionRunner {
    val db: DeliveryDatabase = get()

    return object : DbTransactionRunner {
        // Room commits if the block returns and rolls back if it throws, passing the result or
        // exception through.
        override suspend fun <R> withTransaction(block: suspend () -> R): R {
            return db.withTransaction(block)
        }
    }
}

private fun Scope.provideDeliveryDatabase(): DeliveryDatabase {
    // The Context must be resolvable from Koin when the database is first requested.
    val builder = Room.databaseBuilder(get<Context>(), DeliveryDatabase::class.java, "5ka_delivery")
    // Every migration bound as DeliveryMigration is registered on the builder
    for (migration in getAll<DeliveryMigration>()) {
        // Registration order does not matter, since Room picks migrations by their version pairs.
        builder.addMigrations(migration)
    }
    return builder.build()
}

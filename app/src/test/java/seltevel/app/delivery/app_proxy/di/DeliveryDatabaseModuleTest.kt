package seltevel.app.delivery.app_proxy.di

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.delivery.app_proxy.clear.data.DeliveryDataCleanupImpl
import seltevel.app.delivery.app_proxy.database.DeliveryDatabase
import seltevel.app.delivery.orders.base.data.local.OrderFullDao
import seltevel.app.delivery.sdkdeliverycore.database.DbTransactionRunner
import seltevel.app.delivery.sdkdeliverycore.database.migration.DeliveryMigration
import unnamed.Disposable2

/**
 * Every migration is bound as a DeliveryMigration; the database and its DAOs are singles; the
 * transaction runner, asked for under deliveryDatabaseQualifier, is new each time and runs its block
 * in a transaction of that one database; the cleanup answers for Disposable.
 */
@RunWith(RobolectricTestRunner::class)
class DeliveryDatabaseModuleTest {

    private val koin = koinApplication {
        androidContext(RuntimeEnvironment.getApplication())
        modules(deliveryDatabaseModule())
    }.koin

    @After
    fun close() = koin.get<DeliveryDatabase>().close()

    @Test
    fun oneDatabaseServesTheDaosTheQualifiedRunnerAndTheCleanup() = runBlocking {
        assertEquals(listOf(1, 2, 3, 4, 5, 6, 12), koin.getAll<DeliveryMigration>().map { it.startVersion }.sorted())

        val database = koin.get<DeliveryDatabase>()
        assertSame(database, koin.get<DeliveryDatabase>())
        assertSame(koin.get<OrderFullDao>(), koin.get<OrderFullDao>())

        val runner = koin.get<DbTransactionRunner>(deliveryDatabaseQualifier)
        assertNotSame(runner, koin.get<DbTransactionRunner>(deliveryDatabaseQualifier))
        assertTrue(runner.withTransaction { database.inTransaction() })

        assertTrue(koin.get<Disposable2>() is DeliveryDataCleanupImpl)
    }
}

/*
 * Checks the bindings of orderSimpleModule in a new Koin application for each test, with every
 * other dependency supplied by the others module. These are an OrdersApi on a real OkHttp client,
 * the order DAO of an in-memory Room database, a resource interactor, repositories for the active
 * sapCode and the app mode that answer empty values, and a mapper that throws if it is called.
 * Each test binds the transaction runner itself, with or without deliveryDatabaseQualifier,
 * because that binding is what the two tests compare. The database and the client are created per
 * test instance and closed in the @After method.
 */
package seltevel.app.delivery.orders.di.orders

import androidx.room.Room
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.flow.Flow
import org.junit.After
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.error.InstanceCreationException
import org.koin.core.error.NoDefinitionFoundException
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.delivery.app_proxy.database.DeliveryDatabase
import seltevel.app.delivery.core.resources.data.ResourceRepositoryImpl
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.apimodule.domain.ActiveSapCodeRepository
import seltevel.app.delivery.orders.apimodule.domain.OrdersSimpleRepository
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersSimpleInteractor
import seltevel.app.delivery.orders.appmode.domain.AppModeRepository
import seltevel.app.delivery.orders.appmode.domain.model.AppMode
import seltevel.app.delivery.orders.appmode.domain.model.AppModeTypeModel
import seltevel.app.delivery.orders.base.data.local.OrderFullDao
import seltevel.app.delivery.orders.base.data.remote.OrdersApi
import seltevel.app.delivery.orders.base.data.remote.OrdersApiImpl
import seltevel.app.delivery.orders.base.data.remote.mapper.OrderFullMapper
import seltevel.app.delivery.orders.base.data.remote.model.OrderFullDto
import seltevel.app.delivery.orders.simple.data.OrdersSimpleRepositoryImpl
import seltevel.app.delivery.sdkdeliverycore.database.DbTransactionRunner
import seltevel.app.delivery.sdkdeliverycore.di.deliveryDatabaseQualifier
import unnamed.Disposable2

/**
 * The orders repository is one single, bound both as OrdersSimpleRepository and as the Disposable
 * that logout clears, built on the transaction runner under deliveryDatabaseQualifier (an
 * unqualified runner does not serve it); the interactor is new on every lookup.
 */
@RunWith(RobolectricTestRunner::class)
class OrdersSimpleModuleTest {

    /**
     * Robolectric's application, the context for Room and for the resources.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val client = HttpClient(OkHttp)
    private val database = Room.inMemoryDatabaseBuilder(context, DeliveryDatabase::class.java).build()
    /**
     * Runs the block directly without opening a transaction, which is enough because these tests
     * only resolve objects.
     */
    private val runner = object : DbTransactionRunner {
        override suspend fun <R> withTransaction(block: suspend () -> R): R = block()
    }

    private val others = module {
        // The api sits on the same OkHttp client that close shuts down after each test.
        single<OrdersApi> { OrdersApiImpl(client) }
        single<OrderFullDao> { database.orderFullDao() }
        single { ResourceInteractor(ResourceRepositoryImpl(context)) }
        single<ActiveSapCodeRepository> {
            object : ActiveSapCodeRepository {
                /**
                 * There is never an active sapCode, and setting one has no effect.
                 */
                override fun getActiveSapCode(): String? = null
                override fun setActiveSapCode(sapCode: String?) = Unit
            }
        }
        single<AppModeRepository> {
            // No app modes are stored: reads answer null, false or an empty list, and writes do
            // nothing.
            object : AppModeRepository {
                override suspend fun getActiveAppMode(): AppMode? = null
                override suspend fun getAppMode(appModeType: AppModeTypeModel): AppMode? = null
                /**
                 * Both Flow methods throw if they are called.
                 */
                override fun observeActiveAppMode(): Flow<AppMode?> = throw UnsupportedOperationException()
                override suspend fun setAppModeAsActive(mode: AppMode) = Unit
                override suspend fun updateAppMode(mode: AppMode) = Unit
                override suspend fun deleteAppMode(mode: AppMode) = false
                override suspend fun removeAppMode(appModeType: AppModeTypeModel) = Unit
                override suspend fun getAllAppModes(): List<AppMode> = emptyList()
                override fun getAllAppModesAsFlow(): Flow<List<AppMode>> = throw UnsupportedOperationException()
                override suspend fun updateActiveAppMode(mode: AppMode) = Unit
            }
        }
        single<OrderFullMapper> {
            object : OrderFullMapper {
                override suspend fun invoke(dto: OrderFullDto) = throw UnsupportedOperationException()
            }
        }
    }

    @After
    fun close() {
        database.close()
        client.close()
    }

    @Test
    fun oneRepositoryUnderBothTypesAndANewInteractorOnEachLookup() {
        val koin = koinApplication {
            // The runner is bound under deliveryDatabaseQualifier, the binding the repository
            // resolves.
            modules(orderSimpleModule(), others, module { single<DbTransactionRunner>(deliveryDatabaseQualifier) { runner } })
        }.koin
        val repository = koin.get<OrdersSimpleRepository>()
        assertTrue(repository is OrdersSimpleRepositoryImpl)
        // A second lookup returns the same repository, so it is a single.
        assertSame(repository, koin.get<OrdersSimpleRepository>())
        // Disposable2 resolves to that same object, so disposing through it acts on the instance
        // that OrdersSimpleRepository callers hold.
        assertSame(repository, koin.get<Disposable2>())
        // The interactor is a new object on every lookup.
        assertNotSame(koin.get<OrdersSimpleInteractor>(), koin.get<OrdersSimpleInteractor>())
    }

    @Test
    fun anUnqualifiedTransactionRunnerDoesNotServeTheRepository() {
        val koin = koinApplication {
            // The same runner without the qualifier; nothing else differs from the first test.
            modules(orderSimpleModule(), others, module { single<DbTransactionRunner> { runner } })
        }.koin
        // Koin wraps the failed lookup in InstanceCreationException. The
        // NoDefinitionFoundException cause shows the repository failed because a definition was
        // missing, here the qualified runner.
        val error = assertThrows(InstanceCreationException::class.java) { koin.get<OrdersSimpleRepository>() }
        assertTrue(error.cause is NoDefinitionFoundException)
    }
}

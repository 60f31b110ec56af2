/*
 * Starts a new Koin application in each test from orderReplacementsModule plus a module holding
 * the remaining dependencies. These are the order DAO of an in-memory Room database, a resource
 * interactor on the Robolectric application, and a mapper that throws if it is called. Only the
 * HttpClient binding changes between the two tests, which isolates the qualifier rule. JUnit
 * creates the database and the client for each test instance, and the @After method closes both.
 */
package seltevel.app.delivery.orders.di.orders

import androidx.room.Room
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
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
import seltevel.app.delivery.orders.apimodule.domain.OrderReplacementsRepository
import seltevel.app.delivery.orders.base.data.local.OrderFullDao
import seltevel.app.delivery.orders.base.data.remote.mapper.OrderFullMapper
import seltevel.app.delivery.orders.base.data.remote.model.OrderFullDto
import seltevel.app.delivery.orders.replacements.root.data.OrderReplacementsRepositoryImpl
import seltevel.app.delivery.orders.replacements.root.data.remote.OrdersReplacementsApi
import seltevel.app.delivery.orders.replacements.root.data.remote.OrdersReplacementsApiImpl
import seltevel.app.delivery.orders.replacements.root.domain.OrderReplacementsInteractor
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER

/**
 * The hand-built module: the api is one single over the HttpClient bound under DELIVERY_QUALIFIER
 * (an unqualified client does not serve it); the repository and the interactor are new on every
 * lookup, on the api, the order DAO, the resources and the mapper.
 */
@RunWith(RobolectricTestRunner::class)
class OrderReplacementsModuleTest {

    /**
     * Robolectric's application, used as the context for both the database and the resources.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val client = HttpClient(OkHttp)
    private val database = Room.inMemoryDatabaseBuilder(context, DeliveryDatabase::class.java).build()

    private val others = module {
        single<OrderFullDao> { database.orderFullDao() }
        single { ResourceInteractor(ResourceRepositoryImpl(context)) }
        single<OrderFullMapper> {
            object : OrderFullMapper {
                /**
                 * Throws if called; the lookups below only need this binding to exist.
                 */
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
    fun oneApiOverTheDeliveryClientAndANewRepositoryAndInteractorOnEachLookup() {
        val koin = koinApplication {
            // The client is bound under DELIVERY_QUALIFIER, the binding the api definition
            // resolves.
            modules(orderReplacementsModule(), others, module { single(DELIVERY_QUALIFIER) { client } })
        }.koin
        val api = koin.get<OrdersReplacementsApi>()
        assertTrue(api is OrdersReplacementsApiImpl)
        // A second lookup returns the same instance, so the api is a single.
        assertSame(api, koin.get<OrdersReplacementsApi>())

        val repository = koin.get<OrderReplacementsRepository>()
        assertTrue(repository is OrderReplacementsRepositoryImpl)
        // Each lookup of the repository, and of the interactor below, builds a new object.
        assertNotSame(repository, koin.get<OrderReplacementsRepository>())
        assertNotSame(koin.get<OrderReplacementsInteractor>(), koin.get<OrderReplacementsInteractor>())
    }

    @Test
    fun anUnqualifiedClientDoesNotServeTheApi() {
        val koin = koinApplication {
            // The same client with no qualifier, so the api definition cannot find the HttpClient
            // it needs.
            modules(orderReplacementsModule(), others, module { single { client } })
        }.koin
        // Koin wraps the failed dependency lookup in InstanceCreationException; the cause check
        // tells a missing definition apart from other creation errors.
        val error = assertThrows(InstanceCreationException::class.java) { koin.get<OrdersReplacementsApi>() }
        assertTrue(error.cause is NoDefinitionFoundException)
    }
}

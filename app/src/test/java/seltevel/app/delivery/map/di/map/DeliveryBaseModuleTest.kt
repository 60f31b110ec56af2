/*
 * Checks the Koin wiring of deliveryBaseModule and deliveryNotifyModule in a standalone container.
 * A test module supplies the qualified HttpClient and a GetOrdersAsFlowMapUseCase over a
 * MutableStateFlow. The test resolves the api and both interactors, then sets a new order list
 * before each call to isDeliveryUsed, so each call sees the list set just before it.
 */
package seltevel.app.delivery.map.di.map

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import seltevel.app.delivery.map.deliverymap.root.data.remote.DeliveryApi
import seltevel.app.delivery.map.deliverymap.root.data.remote.DeliveryApiImpl
import seltevel.app.delivery.map.deliverymap.root.domain.DeliveryInteractor
import seltevel.app.delivery.map.deliverymap.root.domain.DeliveryInteractorImpl
import seltevel.app.delivery.map.dependency.domain.usecase.GetOrdersAsFlowMapUseCase
import seltevel.app.delivery.map.notify.domain.DeliveryNotifyInteractor
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull

/**
 * The delivery interactor (and the notify one over it) stands on one api over the HttpClient bound
 * under DELIVERY_QUALIFIER; delivery counts as used once any order has an address with a latitude.
 */
@RunWith(RobolectricTestRunner::class)
class DeliveryBaseModuleTest {

    /**
     * Bound as a single under DELIVERY_QUALIFIER, so the graph gets this very instance and
     * closeClient can close it after the test.
     */
    private val client = HttpClient(OkHttp)
    /**
     * The fake use case hands out this same flow, so assigning value changes what the interactor
     * reads on its next call.
     */
    private val orders = MutableStateFlow<List<OrderFull>>(emptyList())

    /**
     * koinApplication builds a container that is not started globally, so each test instance gets
     * its own graph.
     */
    private val koin = koinApplication {
        modules(deliveryBaseModule(), deliveryNotifyModule(), module {
            single(DELIVERY_QUALIFIER) { client }
            single<GetOrdersAsFlowMapUseCase> { object : GetOrdersAsFlowMapUseCase { override fun invoke() = orders } }
        })
    }.koin

    @After
    fun closeClient() = client.close()

    @Test
    fun theInteractorStandsOnOneApiAndDeliveryIsUsedOnceAnOrderHasALatitude() = runBlocking {
        assertTrue(koin.get<DeliveryApi>() is DeliveryApiImpl)
        // Two lookups returning one object shows that the api is bound as a single.
        assertSame(koin.get<DeliveryApi>(), koin.get<DeliveryApi>())
        // Resolved only so that a missing binding in the notify module fails the test here.
        koin.get<DeliveryNotifyInteractor>()

        val interactor = koin.get<DeliveryInteractor>()
        assertTrue(interactor is DeliveryInteractorImpl)
        assertFalse(interactor.isDeliveryUsed())

        orders.value = listOf(testOrderFull(id = "1"), testOrderFull(id = "2").copy(address = OrderAddress(street = "Tverskaya")))
        // A street without a latitude is not enough.
        assertFalse(interactor.isDeliveryUsed())

        // Appending keeps the earlier orders, so the change to true comes from order 3's latitude
        // alone.
        orders.value = orders.value + testOrderFull(id = "3").copy(address = OrderAddress(lat = 55.75, lon = 37.61))
        assertTrue(interactor.isDeliveryUsed())
    }
}

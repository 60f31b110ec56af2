/*
 * Drives SetDeliveryAddressOrderUseCaseImpl against two object fakes. The active-order loader
 * returns the mutable activeOrder field, and the order updater records each (id, request) pair
 * into sent instead of sending anything. Each test calls the use case once and then inspects sent,
 * so the fakes' shared state is the whole observable output.
 */
package seltevel.app.delivery.communicator.orders.domain.usecase

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.map.dependency.domain.usecase.LoadActiveOrderMapUseCase
import seltevel.app.delivery.map.dependency.domain.usecase.UpdateOrderMapUseCase
import seltevel.app.delivery.map.selectaddress.domain.model.DeliveryStore
import seltevel.app.delivery.orders.domain.base.OrderUpdateRequest
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.testOrderFull
import seltevel.app.delivery.sdkdeliverycore.model.toDto

/**
 * Choosing a delivery address updates the active order: a delivery-type request with the address,
 * a callback asked for, the store's sap code and the saved address id; with no active order nothing
 * is sent.
 */
class SetDeliveryAddressOrderUseCaseImplTest {

    /**
     * Starts as an order with id "order-42". A test may set it to null before calling the use
     * case, and JUnit builds a new instance per test, so the change does not carry over.
     */
    private var activeOrder: OrderFull? = testOrderFull(id = "order-42")
    private val sent = mutableListOf<Pair<String, OrderUpdateRequest>>()

    private val useCase = SetDeliveryAddressOrderUseCaseImpl(
        loadActiveOrder = object : LoadActiveOrderMapUseCase {
            override suspend fun invoke() = activeOrder
        },
        updateOrder = object : UpdateOrderMapUseCase {
            // Only the id and request are kept; the loyaltyCardNumber passed here is dropped, so
            // no test checks it.
            override suspend fun invoke(id: String, request: OrderUpdateRequest, loyaltyCardNumber: String?) {
                sent += id to request
            }
        },
    )

    /**
     * savedId 17 is the value the request must carry as savedAddressId.
     */
    private val address = OrderAddress(
        savedId = 17, flat = "12", house = "5", street = "Tverskaya", locality = "Moscow", lat = 55.75, lon = 37.61,
    )

    @Test
    fun theActiveOrderGetsADeliveryRequestWithTheStoreAndSavedAddress() = runBlocking {
        useCase(address, DeliveryStore(hasDelivery = true, sapCode = "S123"))

        // single() fails on zero or several recorded updates, so this also checks that exactly one
        // update was sent.
        val (id, request) = sent.single()
        assertEquals("order-42", id)
        assertEquals("delivery", request.type)
        assertEquals(true, request.needCallback)
        assertEquals("S123", request.sapCode)
        assertEquals(17, request.savedAddressId)
        // Compares against the address converted by toDto, so the request must carry the converted
        // form of the address passed in.
        assertEquals(address.toDto(), request.address)
    }

    @Test
    fun noActiveOrderSendsNothing() = runBlocking {
        activeOrder = null
        useCase(address, DeliveryStore(hasDelivery = true, sapCode = "S123"))

        assertTrue(sent.isEmpty())
    }
}

/*
 * Drives the real repository and domain mapper over the recording API and reads the stored list
 * back through paymentMethodsAsFlow.first(), which takes the value current at that moment.
 */
package seltevel.app.delivery.payment.cart.choice.data

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import seltevel.app.delivery.payment.cart.choice.data.FakePaymentMethodApi.Companion.dto
import seltevel.app.delivery.payment.cart.choice.data.mapper.PaymentMethodsDomainMapper
import seltevel.app.delivery.payment.cart.choice.data.model.PaymentMethodsResponse
import java.io.IOException

/**
 * The repository keeps the last mapped list from the API, starting empty; a failing fetch throws
 * and keeps the last list; the active id and deletion go to the API, deletion answering its message.
 */
class PaymentMethodRepositoryImplTest {

    /**
     * The active id 2 points at the second, "default" entry, so the selection check is not just
     * "first is selected".
     */
    private val api = FakePaymentMethodApi(
        PaymentMethodsResponse(activePaymentId = 2, payments = listOf(dto(1, "personal", "card", "4111 1111"), dto(2, "default", "sbp", "SBP"))),
    )
    private val repository = PaymentMethodRepositoryImpl(api, PaymentMethodsDomainMapper())

    @Test
    fun updateStoresTheMappedListAndAFailureKeepsIt() = runBlocking {
        assertEquals(emptyList<Any>(), repository.paymentMethodsAsFlow.first())

        repository.updatePaymentMethods(personal = true)
        val stored = repository.paymentMethodsAsFlow.first()
        // The selection is derived from the active id: id 2 gives true and id 1 gives false.
        assertEquals(listOf(1 to false, 2 to true), stored.map { it.id to it.isSelected })
        assertEquals(listOf(true), api.filters)

        api.failure = IOException("offline")
        // updatePaymentMethods suspends and assertThrows takes a plain lambda, so the call is
        // wrapped in its own runBlocking.
        assertThrows(IOException::class.java) { runBlocking { repository.updatePaymentMethods(personal = false) } }
        // The failed fetch left the earlier mapped list in place.
        assertEquals(stored, repository.paymentMethodsAsFlow.first())
    }

    @Test
    fun activationAndDeletionGoToTheApi() = runBlocking {
        repository.updateActivePaymentMethod(7)
        // The repository passes the response's message through as is: "Deleted 9" for id 9.
        assertEquals("Deleted 9", repository.deletePaymentMethod(9))
        assertEquals(listOf(7), api.activated)
        assertEquals(listOf(9), api.deleted)
    }
}

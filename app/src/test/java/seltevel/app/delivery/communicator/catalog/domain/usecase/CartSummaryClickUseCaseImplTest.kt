/*
 * Runs the click use case over a catalogue double whose only supported call is getEditableOrderId,
 * and records the callbacks as strings in the order they fire.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.communicator.UnsupportedCatalogInteractor

/**
 * A click on the cart summary opens the editable order's sheet when there is one and the cart
 * otherwise, a failed lookup included; the load callback says "cart" before either navigation.
 */
class CartSummaryClickUseCaseImplTest {

    /**
     * Builds a new use case per click and returns the event log; runBlocking makes the click
     * finish before the log is read.
     */
    private fun click(editableOrderId: () -> String?): List<String> {
        val events = mutableListOf<String>()
        val useCase = CartSummaryClickUseCaseImpl(object : UnsupportedCatalogInteractor() {
            override suspend fun getEditableOrderId(): String? = editableOrderId()
        })
        runBlocking {
            useCase(
                onLoadComplete = { toCart -> events += "loaded toCart=$toCart" },
                onNavToEditOrderBs = { id -> events += "edit $id" },
                onNavToCart = { events += "cart" },
            )
        }
        return events
    }

    @Test
    fun anEditableOrderOpensItsSheetOtherwiseTheCartOpens() {
        // An id gives toCart=false and the edit sheet; null, and a lookup that throws, both give
        // toCart=true and the cart.
        assertEquals(listOf("loaded toCart=false", "edit 42"), click { "42" })
        assertEquals(listOf("loaded toCart=true", "cart"), click { null })
        assertEquals(listOf("loaded toCart=true", "cart"), click { throw IllegalStateException("offline") })
    }

    @Test
    fun aClickCancelledDuringTheLookupNavigatesNowhere() = runBlocking {
        val events = mutableListOf<String>()
        val useCase = CartSummaryClickUseCaseImpl(object : UnsupportedCatalogInteractor() {
            // Suspends until the click is cancelled, so the use case is caught mid-lookup.
            override suspend fun getEditableOrderId(): String? = awaitCancellation()
        })
        // UNDISPATCHED runs the click at once up to its first suspension, inside the lookup, so
        // cancelAndJoin below hits it there.
        val click = launch(start = CoroutineStart.UNDISPATCHED) {
            useCase(
                onLoadComplete = { toCart -> events += "loaded toCart=$toCart" },
                onNavToEditOrderBs = { id -> events += "edit $id" },
                onNavToCart = { events += "cart" },
            )
        }
        click.cancelAndJoin()

        // Cancellation is not handled as a failed lookup: neither the load callback nor any
        // navigation fires.
        assertEquals(emptyList<String>(), events)
    }
}

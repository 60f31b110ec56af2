/*
 * Runs the gift progress repository over an API that records each call and returns a fixed answer.
 * It checks the mode string sent for a given app mode and how the answer maps to the domain model.
 */
package seltevel.app.delivery.catalog.promos.gift.data

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.promos.gift.data.model.GiftProgressDto
import seltevel.app.delivery.catalog.promos.gift.domain.model.GiftProgressModel

class GiftProgressRepositoryImplTest {

    /**
     * Records each call as an order id and mode pair, in call order, and returns the same answer
     * every time.
     */
    private class RecordingApi(private val answer: GiftProgressDto?) : GiftProgressApi {
        val calls = mutableListOf<Pair<String?, String>>()
        override suspend fun getGiftProgressBar(orderId: String?, mode: String): GiftProgressDto? {
            calls += orderId to mode
            return answer
        }
    }

    private val dto = GiftProgressDto(40, 1500, 600, 2, "#FF0000", "https://example.invalid/gift")

    @Test
    fun sendsTheModeOfTheAppModeAndMapsTheAnswer() = runBlocking {
        val api = RecordingApi(dto)
        val model = GiftProgressRepositoryImpl(api)
            .getGiftProgress("order-1", AppModeCatalog.Delivery("street", "1", "S001"))

        // A delivery app mode is sent as the mode string delivery, with the order id unchanged.
        assertEquals(listOf<Pair<String?, String>>("order-1" to "delivery"), api.calls)
        assertEquals(GiftProgressModel(40, 1500, 600, 2, "#FF0000", "https://example.invalid/gift"), model)
    }

    @Test
    fun withoutAppModeSendsEmptyModeAndANullAnswerGivesNull() = runBlocking {
        val api = RecordingApi(null)
        val model = GiftProgressRepositoryImpl(api).getGiftProgress("order-2", null)

        // With no app mode the API is still called, with an empty mode string, and a null answer
        // maps to a null model.
        assertEquals(listOf<Pair<String?, String>>("order-2" to ""), api.calls)
        assertNull(model)
    }
}

/*
 * Runs StockLimitRemoteSource, both alone and behind StockLimitToggle, against a recording client
 * whose answer the tests change, and checks the request sent and how bad answers are read.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The stock limit of a shop is read by GET from the toggle path under the base URL; a failed call reads as no limit through the toggle. */
@RunWith(RobolectricTestRunner::class)
class StockLimitRemoteSourceTest {

    private val requests = mutableListOf<Request>()
    /**
     * The lambda below reads this var on every request, so reassigning it changes the next answer,
     * and null stands for a failed call.
     */
    private var answer: Pair<Int, String>? = 200 to """{"data":{"showStockLimit":true}}"""
    private val client = recordingClient(requests) { answer }
    /**
     * The toggle key is present, so StockLimitToggle passes lookups through to the same recording
     * client.
     */
    private val toggle = StockLimitToggle(FakeToggles(setOf("tc5_shop_mode_show_stock_limit")), StockLimitRemoteSource(client, "https://api.test/"))

    @Test
    fun theShopsLimitIsReadFromItsPath() = runBlocking {
        assertTrue(StockLimitRemoteSource(client, "https://api.test/").fetchStockLimit("s-42"))
        assertEquals("GET https://api.test/shopping/public/v1/toggle/stock_limit/s-42", requests.single().let { "${it.method} ${it.url}" })

        answer = 200 to """{"data":{"showStockLimit":false}}"""
        // This toggle has not been asked before, so it calls the source and returns the new false
        // answer.
        assertFalse(toggle.isStockLimitEnabled("s-7"))
        client.close()
    }

    @Test
    fun aFailedCallReadsAsNoLimit() = runBlocking {
        answer = null
        assertFalse(toggle.isStockLimitEnabled("s-42"))
        answer = 200 to """{"unexpected":1}"""
        assertFalse(toggle.isStockLimitEnabled("s-42"))
        answer = 200 to """{"data":{"showStockLimit":true}}"""
        assertTrue(toggle.isStockLimitEnabled("s-42"))
        // There were three requests for the same id, so neither the failed call nor the unreadable
        // body was kept, and each lookup reached the client.
        assertEquals(3, requests.size)
        client.close()
    }
}

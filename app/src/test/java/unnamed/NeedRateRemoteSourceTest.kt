/*
 * Runs NeedRateRemoteSource against recordingClient. The test checks the method and URL of each
 * request for the v1 and v2 paths, and that a failed call or an unreadable body gives null instead
 * of throwing.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The need-rate of an order is read by GET from the v1 or v2 path with its source as a query parameter; any failure gives null. */
@RunWith(RobolectricTestRunner::class)
class NeedRateRemoteSourceTest {

    /**
     * Every request the client makes is kept here. answer is a var so a test can change the reply
     * before a call, and null makes the call fail as an I/O error.
     */
    private val requests = mutableListOf<Request>()
    private var answer: Pair<Int, String>? = 200 to """{"showBanner":true,"rate":4,"deeplink":"app://rate/o-1","orderPartId":"p-2"}"""
    private val client = recordingClient(requests) { answer }
    private val source = NeedRateRemoteSource(client, "https://api.test")

    @Test
    fun eachVersionReadsItsPathWithTheSource() = runBlocking {
        // The non-null assertion turns the null a failed fetch returns into an immediate failure.
        val v1 = source.fetchNeedRateV1("o-1", "push")!!
        val v2 = source.fetchNeedRateV2("o-1", "orders")!!

        assertEquals(listOf(true, 4, "app://rate/o-1", "p-2"), listOf(v1.showBanner, v1.rate, v1.deeplink, v1.orderPartId))
        assertEquals(4, v2.rate)
        // Each version puts the order id in its path and the source in the query.
        assertEquals(
            listOf(
                "GET https://api.test/delivery-rating/v1/need-rate/o-1?source=push",
                "GET https://api.test/delivery-rating/v2/need-rate/o-1?source=orders",
            ),
            requests.map { "${it.method} ${it.url}" },
        )
        // Each test closes the client it used.
        client.close()
    }

    @Test
    fun anyFailureGivesNull() = runBlocking {
        answer = null
        assertNull(source.fetchNeedRateV1("o-1", "push"))
        // "many" cannot be decoded as a rate, and that decode failure gives null too.
        answer = 200 to """{"rate":"many"}"""
        assertNull(source.fetchNeedRateV2("o-1", "push"))
        client.close()
    }
}

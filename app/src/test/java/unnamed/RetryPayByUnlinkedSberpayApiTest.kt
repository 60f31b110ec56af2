/*
 * Runs RetryPayByUnlinkedSberpayApi against a recording client and checks the method, URL, JSON
 * body and decoded answer of a single call.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.Request
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A payment retry posts the back deeplink and the saved flag to the order's retry path and reads the payment link it answers. */
@RunWith(RobolectricTestRunner::class)
class RetryPayByUnlinkedSberpayApiTest {

    private val requests = mutableListOf<Request>()
    /**
     * The canned status and JSON are returned for every request, and the iosDeeplinks array
     * becomes the list in the response DTO.
     */
    private val answer = 200 to """{"link":"https://pay.test/i-9","invoiceId":"i-9","iosDeeplinks":["a://1"]}"""
    /**
     * The request the API sends is read back from requests, which this client fills.
     */
    private val client = recordingClient(requests) { answer }
    /**
     * The base URL ends with a slash, and the expected URL shows the ordering path joined straight
     * after it.
     */
    private val api = RetryPayByUnlinkedSberpayApi(client, "https://api.test/")

    @Test
    fun theRetryIsPostedAndTheLinkRead() = runBlocking {
        val result = api.retryPayByUnlinkedSberpay("o-42", RetryPayByUnlinkedSberpayRequestDto("app://orders/o-42", true))

        assertEquals(RetryPayByUnlinkedSberpayResponseDto("https://pay.test/i-9", "i-9", listOf("a://1")), result)
        val request = requests.single()
        assertEquals("POST https://api.test/ordering/public/v1/orders/o-42/retry-pay-by-unlinked-sberpay", "${request.method} ${request.url}")
        // The request body is copied into an okio Buffer so it can be compared as UTF-8 text.
        assertEquals("""{"backDeeplink":"app://orders/o-42","isSaved":true}""", Buffer().also { request.body!!.writeTo(it) }.readUtf8())
        client.close()
    }
}

/*
 * Runs ApiClient3 against recordingClient, which stores each outgoing request in requests and
 * answers with the status and body held in answer. Every call goes through the one shared job, so
 * only the answer changes between checks. Setting answer to null ends the call in a NETWORK error
 * instead of an HTTP reply.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.Request
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A batch of events is posted with the bearer token; the answer becomes success only for status
 * SUCCESS, and each failure (I/O, WAF 406, other 4xx, 5xx, bad body) becomes its own error kind.
 */
@RunWith(RobolectricTestRunner::class)
class ApiClient3Test {

    private val requests = mutableListOf<Request>()
    /**
     * Default reply, which the first test reads without calling send.
     */
    private var answer: Pair<Int, String>? = 200 to """{"status":"SUCCESS"}"""
    private val client = recordingClient(requests) { answer }
    /**
     * The callback ignores all three of its arguments.
     */
    private val api = ApiClient3(client, ResultCallback14 { _, _, _ -> })
    private val job = AuthorizedRequestJob(api, "https://events.test/batch", "t-1", arrayListOf(BatchEventDto("open", JsonPrimitive(1))))

    /**
     * Overwrites the shared answer before each call, so the assertions in eachFailureHasItsKind
     * run one after another against one client.
     */
    private fun send(code: Int, body: String = "{}"): Any = runBlocking {
        answer = code to body
        api.executeRequest(job)
    }

    @Test
    fun theBatchIsPostedWithTheTokenAndSuccessIsRead() = runBlocking {
        assertSame(RequestSuccess, api.executeRequest(job))

        val request = requests.single()
        assertEquals("POST https://events.test/batch", "${request.method} ${request.url}")
        assertEquals("Bearer t-1", request.header("Authorization"))
        // The body is read by writing it into an okio Buffer. It must be a JSON array of event and
        // data objects built from the single BatchEventDto.
        assertEquals("""[{"event":"open","data":1}]""", Buffer().also { request.body!!.writeTo(it) }.readUtf8())
        client.close()
    }

    @Test
    fun eachFailureHasItsKind() {
        assertEquals(ErrorModel(ErrorKind.BAD_RESPONSE, "Unexpected status: FAILED"), send(200, """{"status":"FAILED"}"""))
        // A 200 whose body is an array rather than an object is also BAD_RESPONSE; only the kind
        // is checked here, not the message.
        assertEquals(ErrorKind.BAD_RESPONSE, (send(200, "[]") as ErrorModel).type)
        assertEquals(ErrorModel(ErrorKind.WAF_ERROR, "HTTP 406: WAF rejected request"), send(406))
        assertEquals(ErrorModel(ErrorKind.BAD_REQUEST, "HTTP 404: client error"), send(404))
        assertEquals(ErrorModel(ErrorKind.SERVICE_DOWN, "HTTP 503: server error"), send(503))
        // 302 is neither 4xx nor 5xx, so it falls to GENERAL_ERROR.
        assertEquals(ErrorModel(ErrorKind.GENERAL_ERROR, "HTTP 302: unexpected status"), send(302))

        answer = null
        assertEquals(ErrorModel(ErrorKind.NETWORK, "server down"), runBlocking { api.executeRequest(job) })
        client.close()
    }
}

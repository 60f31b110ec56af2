/*
 * Tests AdRemoteDataSourceImpl with an OkHttp client whose interceptor answers every call without
 * using the network. The interceptor records each request body and returns the next scripted
 * answer in order. The number of bodies recorded therefore equals the number of attempts made. The
 * retry policy reads the same fixed runtime config as the data source, and every retrying case
 * scripts exactly two answers.
 */
package ru.x5.media.data.datasource.remote

import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.x5.media.ad.SdkErrorCode
import ru.x5.media.config.AdSdkRemoteConfigRepository
import ru.x5.media.config.AdSdkRuntimeConfig
import ru.x5.media.data.network.dto.BidContextDto
import ru.x5.media.data.network.dto.BidRequestDto
import ru.x5.media.data.network.dto.ImpressionDto
import ru.x5.media.data.network.retrypolicy.RemoteConfigPrebidRetryPolicyProvider
import ru.x5.media.internal.SdkResult

/** The bid request is posted as JSON; only 5xx answers and I/O errors are retried, up to the config's request count, and each failure maps to its error code. */
@RunWith(RobolectricTestRunner::class)
class AdRemoteDataSourceImplTest {

    /**
     * This list is shared by all sources built in one test, which is why it is cleared partway
     * through the failure test.
     */
    private val bodies = mutableListOf<String>()

    /**
     * Answers are lambdas that run only when their attempt happens, so one can throw an
     * IOException from inside the interceptor in place of returning a response.
     */
    private fun source(vararg answers: () -> Response): AdRemoteDataSourceImpl {
        // removeFirst throws on an empty deque, so an attempt beyond the scripted answers cannot
        // quietly succeed.
        val queue = ArrayDeque(answers.toList())
        val client = OkHttpClient.Builder().addInterceptor(Interceptor { chain ->
            val buffer = Buffer()
            // The request body is written into a buffer, which captures the JSON that was actually
            // posted.
            chain.request().body!!.writeTo(buffer)
            bodies += buffer.readUtf8()
            // The scripted response's placeholder request is replaced with the request that was
            // actually made.
            queue.removeFirst()().newBuilder().request(chain.request()).build()
        }).build()
        val config = object : AdSdkRemoteConfigRepository {
            override suspend fun getRuntimeConfig() = AdSdkRuntimeConfig(null, null, 0, 1_000, 2, 1_000)
            override fun setUserProfileId(userId: String?) = Unit
        }
        return AdRemoteDataSourceImpl(client, config, RemoteConfigPrebidRetryPolicyProvider(config), "https://ads.test/bid")
    }

    /**
     * Returns a builder lambda, so each attempt gets a new Response with its own unread body.
     */
    private fun answer(code: Int, body: String) = {
        Response.Builder().request(okhttp3.Request.Builder().url("https://ads.test/bid").build())
            .protocol(Protocol.HTTP_1_1).code(code).message("m$code")
            .body(body.toResponseBody("application/json".toMediaType())).build()
    }

    private val request = BidRequestDto(bidContext = BidContextDto(ImpressionDto("imp-1")))

    /**
     * Pairs the SDK error code with the actual code; on success both are null.
     */
    private fun code(result: SdkResult<*>) = result.errorOrNull()?.code to result.errorOrNull()?.actualCode

    @Test
    fun aBidIsPostedAndAFiveHundredIsRetriedOnce() = runBlocking {
        val result = source(answer(503, ""), answer(200, """{"payload":{"advert_play_next_interval_ms":5}}""")).requestAd(request)

        assertTrue(result.isSuccess)
        // The response field advert_play_next_interval_ms is read into autoscrollInterval.
        assertEquals(5, (result as SdkResult.Success).data.payload.autoscrollInterval)
        assertEquals(2, bodies.size)
        // The body is passed as the assertion message, so a failure shows what was posted.
        assertTrue(bodies[0], bodies[0].contains("\"imp-1\""))
    }

    @Test
    fun failuresMapToTheirCodesAndOnlyFiveHundredsAndIoAreRetried() = runBlocking {
        // A 404 is not retried: a single answer is enough, and the actual code is the HTTP status.
        assertEquals(SdkErrorCode.SERVER_ERROR to 404, code(source(answer(404, "x")).requestAd(request)))
        // Two 5xx answers use up the attempts, and the status of the last one, 502, is what gets
        // reported.
        assertEquals(SdkErrorCode.SERVER_ERROR to 502, code(source(answer(500, ""), answer(502, "")).requestAd(request)))
        // A 200 whose body is blank is a server error that carries the status 200.
        assertEquals(SdkErrorCode.SERVER_ERROR to 200, code(source(answer(200, " ")).requestAd(request)))
        // A 200 whose JSON holds an error field is a server error that carries SERVER_ERROR's own
        // code, not the HTTP status.
        assertEquals(SdkErrorCode.SERVER_ERROR to SdkErrorCode.SERVER_ERROR.code, code(source(answer(200, """{"error":"bad"}""")).requestAd(request)))
        // A 200 with malformed JSON maps to PARSE_ERROR.
        assertEquals(SdkErrorCode.PARSE_ERROR to SdkErrorCode.PARSE_ERROR.code, code(source(answer(200, "{oops")).requestAd(request)))
        bodies.clear()
        // An IOException followed by a timeout: the last failure decides the code, so the result
        // is a timeout.
        assertEquals(SdkErrorCode.NETWORK_TIMEOUT_ERROR, code(source({ throw IOException("a") }, { throw SocketTimeoutException() }).requestAd(request)).first)
        // Both I/O failures sent a body, which shows that I/O errors are retried.
        assertEquals(2, bodies.size)
        // The same two failures in the opposite order give a connection error, confirming that the
        // final exception picks the code.
        assertEquals(SdkErrorCode.NETWORK_CONNECTION_ERROR, code(source({ throw SocketTimeoutException() }, { throw IOException("b") }).requestAd(request)).first)
    }
}

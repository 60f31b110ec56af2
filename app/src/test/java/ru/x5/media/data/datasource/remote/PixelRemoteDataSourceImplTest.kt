/*
 * Tests PixelRemoteDataSourceImpl against an OkHttp client whose interceptor answers each request
 * itself and never calls proceed, so nothing leaves the process. The interceptor logs each
 * request's method, path and body into calls. It then replies with the status mapped to that path,
 * or throws IOException when the path has no mapping. Each check builds a fresh source from a
 * path-to-code map and reads calls afterwards to see what was sent and in which order.
 */
package ru.x5.media.data.datasource.remote

import java.io.IOException
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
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
import ru.x5.media.data.datasource.local.AdPixels
import ru.x5.media.data.pixel.PixelTask
import ru.x5.media.domain.value.PixelEvent

/** A pixel is posted to its URL with its action time; verification pixels are fetched in order, stopping at the first failure; non-2xx and I/O errors become failures. */
@RunWith(RobolectricTestRunner::class)
class PixelRemoteDataSourceImplTest {

    /**
     * Shared by every source built in a test, so a test must clear it before checking a new
     * sequence.
     */
    private val calls = mutableListOf<String>()

    private fun source(codes: Map<String, Int>) = PixelRemoteDataSourceImpl(
        OkHttpClient.Builder().addInterceptor(Interceptor { chain ->
            val request = chain.request()
            // The request body is written into an okio Buffer and decoded as UTF-8. GET requests
            // have no body, so their entries get no trailing part.
            val body = request.body?.let { Buffer().also(it::writeTo).readUtf8() }
            // Entries look like "POST /r <body>" or "GET /click". That exact shape is what the
            // list equality checks below compare against.
            calls += "${request.method} ${request.url.encodedPath}" + (body?.let { " $it" } ?: "")
            // A path missing from the map stands for an unreachable server, and the source must
            // turn the thrown IOException into a failure.
            val code = codes[request.url.encodedPath] ?: throw IOException("down")
            Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code).message("m")
                .body("".toResponseBody(null)).build()
        }).build(),
    )

    @Test
    fun aPixelIsPostedWithItsActionTime() = runBlocking {
        // 1_042_500 ms is 1042 whole seconds. So is 1_000 s plus the 42.5 s between adReceivedAtMs
        // and createdAtMs, truncated.
        val task = PixelTask("https://px.test/r", createdAtMs = 1_042_500L, event = PixelEvent.RENDER, adRequestedTimestampSeconds = 1_000L, adReceivedAtMs = 1_000_000L)

        assertTrue(source(mapOf("/r" to 204)).send(task).isSuccess)
        assertEquals(1, calls.size)
        // Loose check: exactly one POST to /r whose body contains 1042 somewhere.
        assertTrue(calls[0], calls[0].startsWith("POST /r ") && calls[0].contains("1042"))

        // A non-2xx answer is a failure that carries the HTTP status in actualCode.
        assertEquals(503, source(mapOf("/r" to 503)).send(task).errorOrNull()?.actualCode)
        // With an empty map every path throws, which must surface as NETWORK_CONNECTION_ERROR
        // rather than an exception.
        assertEquals(SdkErrorCode.NETWORK_CONNECTION_ERROR, source(emptyMap()).send(task).errorOrNull()?.code)
    }

    @Test
    fun verificationPixelsGoInOrderAndStopAtTheFirstFailure() = runBlocking {
        val pixels = AdPixels.VerificationPixels("https://px.test/click", "https://px.test/view")

        assertTrue(source(mapOf("/click" to 200, "/view" to 200)).sendVerificationPixels(pixels).isSuccess)
        assertEquals(listOf("GET /click", "GET /view"), calls)

        calls.clear()
        // The 404 on /click ends the run, so /view is never requested.
        assertEquals(404, source(mapOf("/click" to 404, "/view" to 200)).sendVerificationPixels(pixels).errorOrNull()?.actualCode)
        assertEquals(listOf("GET /click"), calls)

        // /click succeeds but /view is unmapped, so the second request's IOException becomes the
        // result.
        assertEquals(SdkErrorCode.NETWORK_CONNECTION_ERROR, source(mapOf("/click" to 200)).sendVerificationPixels(pixels).errorOrNull()?.code)
        // With no URLs nothing is requested; a request would have thrown under the empty map.
        assertTrue(source(emptyMap()).sendVerificationPixels(AdPixels.VerificationPixels()).isSuccess)
    }
}

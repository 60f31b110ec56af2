package seltevel.app.delivery.core.network.interceptor

import com.google.gson.Gson
import java.io.IOException
import java.lang.reflect.Proxy
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import retrofit2.HttpException
import seltevel.app.base.domain.exception.AuthFailedException
import seltevel.app.base.domain.exception.ClientException
import seltevel.app.base.domain.exception.ConnectionToServerException
import seltevel.app.base.domain.exception.DetailedClientException
import seltevel.app.base.domain.exception.EmptyBaseException
import seltevel.app.base.domain.exception.NoInternetException
import seltevel.app.base.domain.model.DetailedModel
import seltevel.app.base.ui.error.ValidationException
import seltevel.app.delivery.sdkui.R

/**
 * A 4xx/5xx answer becomes a DetailedClientException when its body is an error wrapper or a flat
 * error (a code in the body wins over the status, known codes take the local message), a
 * ValidationException for other JSON, an EmptyBaseException for an empty body and a plain
 * ClientException for a body that is no JSON; 401 is an auth failure; a call that fails leaves as
 * the IOException of its kind.
 */
class ErrorInterceptorTest {

    private val request = Request.Builder().url("https://delivery.test/api/v1/orders").build()

    // The chain an OkHttp client hands its application interceptors, reduced to the two calls an
    // interceptor makes: the build's OkHttp is its Android variant, whose client needs Robolectric.
    private fun execute(downstream: Interceptor): Response {
        lateinit var chain: Interceptor.Chain
        chain = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Interceptor.Chain::class.java)) { _, method, _ ->
            when (method.name) {
                "request" -> request
                "proceed" -> downstream.intercept(chain)
                else -> throw UnsupportedOperationException(method.name)
            }
        } as Interceptor.Chain
        return ErrorInterceptor(Gson()).intercept(chain)
    }

    private fun answer(code: Int, body: String) = Interceptor { chain ->
        Response.Builder()
            .request(chain.request())
            .protocol(Protocol.HTTP_1_1)
            .code(code)
            .message("status $code")
            .body(body.toResponseBody("application/json".toMediaType()))
            .build()
    }

    private fun failureOf(downstream: Interceptor): IOException =
        try {
            execute(downstream).close()
            throw AssertionError("the call did not fail")
        } catch (e: IOException) {
            e
        }

    private fun failureOf(code: Int, body: String) = failureOf(answer(code, body))

    @Test
    fun errorBodiesOfTheKnownShapesBecomeDetailedExceptions() {
        val sold = """{"error":{"code":4041,"message":"Sold out"}}"""
        val soldOut = failureOf(409, sold) as DetailedClientException
        assertEquals(DetailedModel(4041, R.string.base_error_message), soldOut.detail)
        assertEquals(sold, soldOut.errorBody)
        assertEquals(409, (soldOut.cause as HttpException).code())

        val down = failureOf(503, """{"detail":"Try later"}""") as DetailedClientException
        assertEquals(DetailedModel(503, "Try later"), down.detail)

        val flat = failureOf(400, """{"code":7,"message":"Bad slot"}""") as DetailedClientException
        assertEquals(DetailedModel(7, "Bad slot"), flat.detail)
        assertNull(flat.errorBody)
    }

    @Test
    fun otherBodiesGiveValidationEmptyOrPlainClientErrorsAnd401IsAnAuthFailure() {
        val invalid = """{"phone":["Invalid number"],"name":["Too long"]}"""
        val validation = failureOf(422, invalid) as ValidationException
        assertEquals("Invalid number", validation.message)
        assertEquals(invalid, validation.errorBody)

        assertSame(EmptyBaseException::class.java, failureOf(500, "").javaClass)
        assertSame(ClientException::class.java, failureOf(404, "<html>Not found</html>").javaClass)
        assertSame(AuthFailedException::class.java, failureOf(401, """{"detail":"expired"}""").javaClass)

        execute(answer(200, """{"id":"o1"}""")).use { assertEquals("""{"id":"o1"}""", it.body.string()) }
    }

    @Test
    fun failedCallsLeaveAsTheIOExceptionOfTheirKind() {
        fun thrown(error: Throwable) = failureOf(Interceptor { throw error })

        assertSame(NoInternetException::class.java, thrown(UnknownHostException("delivery.test")).javaClass)
        assertSame(ConnectionToServerException::class.java, thrown(SocketTimeoutException("read")).javaClass)
        val bug = IllegalStateException("broken converter")
        val wrapped = thrown(bug)
        assertSame(IOException::class.java, wrapped.javaClass)
        assertSame(bug, wrapped.cause)
    }
}

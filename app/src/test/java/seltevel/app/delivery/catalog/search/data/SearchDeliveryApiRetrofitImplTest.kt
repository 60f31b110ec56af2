package seltevel.app.delivery.catalog.search.data

import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import seltevel.app.delivery.catalog.search.data.model.SearchTipDto

/**
 * The Retrofit search api asks the store's search with the query, mode, each excluded item and only the
 * options given (restricted goods included by default), sends density and ad context as headers when known,
 * and reads the answer's query type; search tips go by query to their own endpoint.
 */
@RunWith(RobolectricTestRunner::class)
class SearchDeliveryApiRetrofitImplTest {

    private val requests = mutableListOf<Request>()
    private var body = ""

    // A call factory of its own, so no OkHttpClient is built (OkHttp can't start under Robolectric's SDK 35):
    // each call is noted and answered with [body].
    private val api: SearchDeliveryApi = Retrofit.Builder().baseUrl("https://host.test/api/")
        .callFactory { request ->
            requests += request
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Call::class.java)) { call, method, args ->
                when (method.name) {
                    "request" -> request
                    "isCanceled" -> false
                    "cancel" -> Unit
                    "enqueue" -> (args[0] as Callback).onResponse(
                        call as Call,
                        Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                            .body(body.toResponseBody("application/json".toMediaType())).build(),
                    )
                    else -> error(method.name)
                }
            } as Call
        }
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(SearchDeliveryApiRetrofitImpl::class.java)

    @Test
    fun searchSendsOnlyTheGivenOptionsAndReadsTheAnswer() = runBlocking {
        body = """{"products":[],"categories":[],"query_type":"full","search_query_id":"q1"}"""
        val answer = api.search(storeId = "S042", query = "milk", mode = "delivery", excludes = listOf("1", "2"), limit = 20, screenDensity = 480)
        assertEquals("full", answer.queryType)
        assertEquals("q1", answer.searchQueryId)

        val url = requests.single().url
        assertEquals("/api/catalog/v3/stores/S042/search", url.encodedPath)
        assertEquals("milk", url.queryParameter("q"))
        assertEquals("delivery", url.queryParameter("mode"))
        assertEquals(listOf("1", "2"), url.queryParameterValues("excludes"))
        assertEquals("20", url.queryParameter("limit"))
        assertEquals("true", url.queryParameter("include_restrict"))
        assertEquals(setOf("q", "mode", "excludes", "limit", "include_restrict"), url.queryParameterNames)
        assertEquals("480", requests.single().header("screen-density"))
        assertNull(requests.single().header("X-AD-Context"))
    }

    @Test
    fun tipsAreAskedByQuery() = runBlocking {
        body = """{"suggests":[{"name":"milk"},{"name":"milkshake"}]}"""
        assertEquals(listOf(SearchTipDto("milk"), SearchTipDto("milkshake")), api.searchTips("mil").suggests)
        assertEquals("https://host.test/api/catalog/v1/search-tips?q=mil", requests.single().url.toString())
    }
}

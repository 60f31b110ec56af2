package unnamed

import com.solteza.network.error.NetworkException
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.serialization.kotlinx.json.json
import java.io.IOException
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * A JSON Ktor client for tests (Robolectric only: OkHttp loads android.os.Build) whose server is
 * [answer]: each request is kept in [requests] and answered with the status and JSON body that
 * [answer] gives for it; a null answer fails the call as an I/O error.
 */
fun recordingClient(requests: MutableList<Request>, answer: (Request) -> Pair<Int, String>?): HttpClient =
    HttpClient(OkHttp) {
        engine {
            addInterceptor(Interceptor { chain ->
                val request = chain.request().also { requests += it }
                val (code, body) = answer(request) ?: throw IOException("server down")
                Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code).message("m").header("Content-Type", "application/json")
                    .body(body.toResponseBody("application/json".toMediaType())).build()
            })
        }
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        install(HttpTimeout)
    }

/** The client-request error of a backend answer with [status] and [body], built from a real response as the app's network layer gets it. */
fun backendError(status: Int, body: String): NetworkException.ClientRequest = runBlocking {
    val client = recordingClient(mutableListOf()) { status to body }
    try {
        val response = client.get("https://api.test/")
        NetworkException.ClientRequest(response, response.bodyAsText())
    } finally {
        client.close()
    }
}

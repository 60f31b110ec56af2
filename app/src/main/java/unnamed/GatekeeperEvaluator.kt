/*
 * Posts device data to a backend and turns the HTTP status into a gatekeeper outcome. evaluate
 * gets a token, wraps it with the data in a request DTO, and sends it as JSON to baseUrl plus
 * "evaluate", with 5-second request and connect timeouts. It returns GatekeeperPassed for 200,
 * GatekeeperRejected for 400, and GatekeeperError naming the code for any other status.
 */
package unnamed

import unnamed.KtorRequests as ResponseAdapterKeys
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.json.Json

class GatekeeperEvaluator(
    val client: HttpClient,
    val baseUrl: String,
    val tokenProvider: suspend () -> String,
) : Gatekeeper {

    val json = Json

    suspend fun evaluate(data: VpnShieldData): Any {
        val token = tokenProvider()
        val vpnCheckRequestDto = VpnCheckRequestDto(token, data)
        // baseUrl is joined with no separator, so it must end in a slash: "…/api/" gives
        // "…/api/evaluate".
        val url = baseUrl + "evaluate"
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        val adapterKey = ResponseAdapterKeys.responseAdapterKey
        builder.url.takeFrom(url)
        builder.contentType(ContentType.Application.Json)
        val kSerializer = VpnCheckRequestDto.serializer()
        // The body is encoded to a JSON string here, and bodyType below describes it as a String.
        builder.body = json.encodeToString(kSerializer, vpnCheckRequestDto)
        // Type of the expected response body; null where reflection can't build it.
        val responseType: KType? = try {
            typeOf<String>()
        } catch (e: Throwable) {
            null
        }
        builder.bodyType = TypeInfo(
            String::class,
            responseType,
        )
        val timeout = HttpTimeoutConfig()
        // The same 5000 ms limit covers the whole request and the connect phase.
        val l = 5000L
        timeout.requestTimeoutMillis = l
        timeout.connectTimeoutMillis = l
        builder.setCapability(HttpTimeoutCapability, timeout)
        val statement = HttpStatement(builder, client)
        val response = statement.execute()
        val code = response.status.value
        // Only exactly 200 passes and only 400 rejects, so a status such as 201 or 500 counts as
        // an error.
        return if (code == 200) {
            GatekeeperPassed
        } else if (code != 400) {
            GatekeeperError(RuntimeException("Gatekeeper backend error: HTTP $code"))
        } else {
            GatekeeperRejected()
        }
    }
}

package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.client.request.post

/**
 * The settings of a POST written as properties: a path under the client's base URL, the body's
 * content type and the body itself (none when null).
 */
class NetworkPostRequest {
    var url: String = ""
    var contentType: ContentType? = null
    var body: Any? = null
}

/** Sends the POST that block describes and reads the response body as T. */
suspend inline fun <reified T> HttpClient.post(block: NetworkPostRequest.() -> Unit): T {
    val request = NetworkPostRequest().apply(block)
    return post(request.url) {
        request.contentType?.let { contentType(it) }
        request.body?.let { setBody<Any>(it) }
    }.body()
}

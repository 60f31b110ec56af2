package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * The request's extras, as the delivery request calls read them: the content type that a
 * RequestBuilder carries (its field callbacks).
 */
val RequestBuilder.extras: ContentType?
    get() = callbacks

/**
 * The request-setup step of the delivery calls: the extras (content type) go onto the Ktor request.
 * As a TimeoutConfig it also names the request's timeouts (RequestSetup.RequestTimeouts).
 */
object RequestSetup : TimeoutConfig {
    @JvmStatic
    fun applyExtras(builder: HttpRequestBuilder, extras: ContentType) {
        builder.contentType(extras)
    }
}

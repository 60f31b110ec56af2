package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import kotlin.reflect.typeOf

/** The body step of the API clients' inlined Ktor setBody calls. */
object RequestBodyUtils {
    /**
     * Sets [body] on [builder]: an OutgoingContent is sent as it is with no body type; any other body
     * is typed as Any for the client's content negotiation.
     */
    @JvmStatic
    fun applyBody(builder: HttpRequestBuilder, body: Any) {
        builder.body = body
        if (body is OutgoingContent) {
            builder.setBodyType(null)
        } else {
            builder.setBodyType(BodyTypeInfo(Any::class, try { typeOf<Any>() } catch (e: Throwable) { null }))
        }
    }

    /** A new request builder for [method]. */
    @JvmStatic
    fun newBuilder(method: HttpMethod): HttpRequestBuilder = KtorRequests.newBuilder(method)

    /** Sets the Content-Type header. */
    @JvmStatic
    fun contentType(builder: HttpMessageBuilder, type: ContentType) = builder.contentType(type)

    @JvmStatic
    fun setContentType(builder: HttpMessageBuilder, type: ContentType) = builder.contentType(type)

    /** The Content-Type set on the request, or null. */
    @JvmStatic
    fun contentType(builder: HttpMessageBuilder): ContentType? = builder.contentType()

    @JvmStatic
    fun contentTypeOf(builder: HttpMessageBuilder): ContentType? = builder.contentType()
}

package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.content.OutgoingContent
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
}

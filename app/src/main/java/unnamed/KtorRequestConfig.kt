package unnamed

import io.ktor.http.ContentType

/**
 * What one API call sends, as the Ktor clients fill it in before building the request: the URL (or
 * path), the content type, the timeouts, the query parameters (a list value gives the parameter once
 * per element), the headers and the body.
 */
class KtorRequestConfig {
    var url: String = ""
    var contentType: ContentType? = null
    var timeout: Timeouts? = null
    var params: List<Param>? = null
    var headers: MutableMap<String, String> = LinkedHashMap()
    var body: Any? = null

    /** The request, connect and socket timeouts in milliseconds; null leaves the client's own. */
    class Timeouts(
        val requestMillis: Long? = null,
        val connectMillis: Long? = null,
        val socketMillis: Long? = null,
    )

    /** One query parameter. */
    class Param(val name: String, val value: Any?)
}

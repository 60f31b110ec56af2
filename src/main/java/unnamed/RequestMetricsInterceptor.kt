/*
 * Wraps one HTTP send in a tracing span. It collects the URL, method, matched route template,
 * port, query and fragment into span attributes, creates the span, and stores the span's id in the
 * request attributes. It then sends through pipeline.sender and records status and body size on
 * success. It calls sendError on the span once for each outcome before returning or rethrowing.
 */
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.contentLength
import io.ktor.http.encodedPath
import kotlin.coroutines.cancellation.CancellationException

class RequestMetricsInterceptor(
    private val provider: EntryRegistry,
    private val tracer: ConfigFactory4
) {
    suspend operator fun invoke(pipeline: RequestPipeline, request: HttpRequestBuilder): HttpClientCall {
        val url = request.url
        val attributes = request.attributes
        // Mutable because route, port, query and fragment are added below only when present.
        val spanAttributes = mutableMapOf<Any, Any>(
            UrlFullKey to url.toString(),
            UrlSchemeKey to url.protocol.name,
            UrlPathKey to normalizeUrlPath(url.encodedPath),
            HttpRequestMethodKey to request.method.value,
            ServerAddressKey to url.host,
        )

        val template = attributes.getOrNull(ObservabilityAttributes.urlTemplateKey)
        // Without a declared template the result is TemplateMismatch("not_declared"), which is
        // logged like any other mismatch.
        val match = if (template != null) {
            val pathSegments = url.pathSegments
            // An absolute path leaves an empty first segment; the root path becomes a single empty one
            val segments = if (pathSegments.isEmpty()) {
                listOf("")
            } else if (pathSegments.size > 1 && pathSegments.first().isEmpty()) {
                // For example, segments ["", "orders", "42"] become ["orders", "42"], while a lone
                // [""] is kept.
                pathSegments.drop(1)
            } else {
                pathSegments
            }
            matchUrlTemplate(template, segments)
        } else {
            TemplateMismatch("not_declared")
        }
        if (match is TemplateMismatch) {
            // A mismatch is only logged; the request is still sent, just without UrlTemplateKey.
            logTemplateMismatch(request.method.value, url.host, url.encodedPath, match)
        }
        val route = (match as? TemplateMatch)?.route
        if (route != null) {
            spanAttributes[UrlTemplateKey] = route
        }

        // A port of 0 or -1 is treated as absent and not recorded.
        val port = url.port.takeIf { it != -1 && it != 0 }
        if (port != null) {
            spanAttributes[ServerPortKey] = port.toLong()
        }

        if (!url.parameters.isEmpty()) {
            // Each value gets its own key=value pair, so a key a with values 1 and 2 yields
            // a=1&a=2.
            val query = buildString {
                var first = true
                for ((key, values) in url.parameters.entries()) {
                    for (value in values) {
                        if (!first) {
                            append("&")
                        }
                        append(key).append("=").append(value)
                        first = false
                    }
                }
            }
            if (query.isNotEmpty()) {
                spanAttributes[UrlQueryKey] = query
            }
        }

        val fragment = url.fragment.takeIf { it.isNotEmpty() }
        if (fragment != null) {
            spanAttributes[UrlFragmentKey] = fragment
        }

        val span = tracer.create(SpanName.MAKE_REQUEST, null, spanAttributes)
        // The id is stored only when non-null, so later readers of networkTraceIdKey may find
        // nothing.
        val traceId = span.getEventName()
        if (traceId != null) {
            attributes.put(ObservabilityAttributes.networkTraceIdKey, traceId)
        }

        try {
            val call = pipeline.sender.execute(request)
            span.recordAttribute(HttpStatusCodeKey2, call.response.status.value.toLong())
            // A missing or negative Content-Length records no body size.
            val length = call.response.contentLength()?.takeIf { it >= 0L }
            if (length != null) {
                span.recordAttribute(ResponseBodySizeKey, length)
            }
            span.sendError()
            return call
        } catch (e: CancellationException) {
            // Cancellation is reported separately with cancelled = true and then rethrown, so
            // coroutine cancellation still propagates.
            span.sendError(cancelled = true)
            throw e
        } catch (e: Exception) {
            span.sendError(error = e)
            throw e
        }
    }
}

package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

/*
 * The API clients' outlined request-builder step under the name they call it by.
 */

/** A new request builder for [method] (the clients' outlined builder step). */
fun newRequestBuilder(method: HttpMethod): HttpRequestBuilder = KtorRequests.newBuilder(method)

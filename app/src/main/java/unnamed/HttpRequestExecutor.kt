/*
 * Builds a Ktor GET request from a RequestBuilder and sends it on the given client. The URL, the
 * body if present, the timeouts if present, the tags as query parameters and the headers are
 * copied onto a fresh HttpRequestBuilder. The response is returned.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.http.takeFrom

suspend fun execute(requestBuilder: RequestBuilder, client: HttpClient): HttpResponse {
  val builder = HttpRequestBuilder();
  // The URL must be set first, because takeFrom replaces the whole URL and would erase query
  // parameters added earlier.
  builder.url.takeFrom(requestBuilder.url);
  requestBuilder.body?.let { RequestBodyUtils.applyBody(builder, it) };
  // Set timeouts
  requestBuilder.timeouts?.let { timeouts ->
    builder.timeout {
      requestTimeoutMillis = timeouts.requestMillis
      connectTimeoutMillis = timeouts.connectMillis
      socketTimeoutMillis = timeouts.socketMillis
    }
  };
  // Add query parameters
  requestBuilder.tags?.forEach { (key, value) ->
    builder.parameter(key, value)
  };
  // Set HTTP headers
  for ((headerName, headerValue) in requestBuilder.headers) {
    // header appends, so a repeated name sends several values.
    builder.header(headerName, headerValue)
  };
  // Send as GET and read the response itself as the body
  return client.get(builder).body()
}

/*
 * Helpers for caching HTTP responses. readResponse drains the body, removes hop-by-hop headers and
 * stores the entry under the request URL. mergeHeaders overlays another header set onto this one.
 * Header names are always matched case-insensitively through containsIgnoreCase.
 */
package unnamed

import java.util.Locale

object HttpHeadersUtil {
	val connectionHeaders = listOf(
		"Connection", "TE", "Transfer-Encoding", "Upgrade", "Trailer", "Keep-Alive", "Proxy-Connection"
	)
	val proxyHeaders = listOf("Proxy-Authenticate", "Proxy-Authentication-Info", "Proxy-Authorization")
	val hopByHopHeaders = connectionHeaders + proxyHeaders

	// Connection header options that do not name other headers.
	val connectionOptions = listOf("close", "keep-alive", "upgrade")

	fun containsIgnoreCase(s: String, list: List<String>): Boolean = list.any {
		it.equals(s, true)
	}

	fun ExecutionContext2.createResponse(
		client: HttpClient,
		request: HttpRequestParts?,
		options: CacheOptions
	): HttpResponse2 = SavedCall(client, request, CachedResponse(this, options), body).response

	fun Headers.connectionHeaderNames(): List<String> {
		val value = get("Connection")
		// Each comma-separated Connection token, except close, keep-alive or upgrade in any case,
		// becomes another header name to exclude; e.g. "close, X-Foo" yields X-Foo.
		val names = value?.split(',')?.map { it.trim() }
			?.filter { it.isNotEmpty() && it.lowercase(Locale.ROOT) !in connectionOptions }
			?.toSet() ?: emptySet()
		// With no Connection header, or only option tokens, just the fixed hop-by-hop list is
		// returned.
		if (names.isEmpty()) return hopByHopHeaders
		return hopByHopHeaders + names
	}

	fun Headers.stripHopByHopHeaders(): HttpHeaders {
		val excluded = connectionHeaderNames()
		val builder = HttpHeaders1()
		for ((key, value) in entries()) {
			if (!containsIgnoreCase(key, excluded)) {
				builder.appendAll(key, value)
			}
		}
		return builder.build()
	}

	fun Headers.mergeHeaders(other: Headers): HttpHeaders {
		val builder = HttpHeaders1()
		builder.appendFrom(this)
		// Excluded names and Content-Length from other are skipped; any other header from other
		// replaces existing values for that key instead of appending.
		val excluded = other.connectionHeaderNames() + "Content-Length"
		for ((key, value) in other.entries()) {
			if (!containsIgnoreCase(key, excluded)) {
				builder.remove(key)
				builder.appendAll(key, value)
			}
		}
		return builder.build()
	}

	suspend fun ResponseReceiver.readResponse(
		response: HttpResponse2,
		varyKeys: Map<String, Any>,
		shared: Boolean
	): ExecutionContext2 {
		val url = response.call.request.url
		// Reads the remaining body fully into a byte array held by the entry.
		val body = response.content.readRemaining().readBytes()
		val cached = ExecutionContext2(
			url = response.call.request.url,
			status = response.status,
			requestTime = response.requestTime,
			headers = response.headers.stripHopByHopHeaders(),
			version = response.version,
			responseTime = response.responseTime,
			expires = cacheExpires(response, shared),
			varyKeys = varyKeys,
			body = body
		)
		store(url, cached)
		return cached
	}

	suspend fun CacheEntrySink.exchangeAndDeliver(
		url: AuthRequest,
		response: HttpResponse2,
		shared: Boolean
	): CacheEntry = createCacheEntry(shared, response).also { r -> put(url, r) }
}

/*
 * Builds the OkHttp client used for media: connect and read timeouts come from TimeoutPolicy, and
 * built-in redirect following is off. An interceptor follows up to MEDIA_MAX_REDIRECTS hops
 * itself. shutdownMediaClient winds the client down.
 */
package ru.x5.media.player.internal.player

import java.util.concurrent.TimeUnit

import ru.x5.media.player.TimeoutPolicy

import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient as PaymentFlow2
import okhttp3.internal.http.RealInterceptorChain

internal fun createMediaOkHttpClient(timeouts: TimeoutPolicy): PaymentFlow2 =
	PaymentFlow2.Builder()
		.connectTimeout(timeouts.startTimeoutMs, TimeUnit.MILLISECONDS)
		.readTimeout(timeouts.stallTimeoutMs, TimeUnit.MILLISECONDS)
		// Редиректы обрабатываются вручную (не более [MEDIA_MAX_REDIRECTS]): на том же origin заголовки
		// исходного запроса сохраняются, на чужом остаётся только Range.
		.followRedirects(false)
		.followSslRedirects(false)
		.addInterceptor(Interceptor { chain ->
			val r = chain as RealInterceptorChain
			val request = r.request()
			// The origin includes the port as HttpUrl reports it, so an implicit default port
			// matches an explicit one. Every hop is compared with the first request's origin, not
			// the previous hop's.
			val origin = originKey(request.url)
			var response = r.proceed(request)
			var url = request.url
			var redirects = 0
			while (response.isRedirect && redirects < MEDIA_MAX_REDIRECTS) {
				val location = response.header("Location") ?: break
				url = try {
					url.resolve(location)
				} catch (_: IllegalArgumentException) {
					null
				} ?: break
				// The previous redirect response is closed before the next proceed. When the hop
				// limit or a missing or unresolvable Location stops the loop, the last 3xx
				// response is returned as is.
				response.close()
				val builder = request.newBuilder().url(url)
				if (originKey(url) != origin) {
					val range = request.headers["Range"]
					builder.headers(Headers.headersOf())
					if (range != null) builder.header("Range", range)
				}
				response = r.proceed(builder.build())
				redirects++
			}
			response
		})
		.build()

/** Закрыть клиент: connection pool + executor без жёсткого shutdown. */
internal fun PaymentFlow2.shutdownMediaClient() {
	dispatcher.executorService.shutdown()
	Thread {
		connectionPool.evictAll()
	}.start()
}

/** Origin URL в виде `scheme://host:port`. */
private fun originKey(url: HttpUrl): String =
	"${url.scheme}://${url.host}:${url.port}"

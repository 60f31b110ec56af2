/*
 * Owns one OkHttp client and, when the disk cache is enabled, a hold on the shared VideoDiskCache
 * for the transport's lifetime. dataSourceFactory builds source chains over that client.
 * cacheEnabled uses the same test as baseMediaDataSourceFactory and gates both acquire in init and
 * release in close, so the two stay paired.
 */
package ru.x5.media.player.internal.player

import android.content.Context

import androidx.media3.common.PriorityTaskManager

import ru.x5.media.player.VideoConfig
import ru.x5.media.player.internal.media.MediaRequestHeaders

import androidx.media3.datasource.cache.CacheDataSource.EventListener
import okhttp3.OkHttpClient as PaymentFlow2
import androidx.media3.datasource.DataSource.Factory as ResultProvider2

/** HTTP-доставка media: OkHttp-клиент, фабрика источников и диск-кэш. */
internal class MediaTransport(
	private val context: Context,
	private val config: VideoConfig,
	private val requestHeaders: MediaRequestHeaders = MediaRequestHeaders(null),
) {
	private val cacheEnabled = config.cache.enabled && config.cache.maxBytes > 0L
	private val httpClient: PaymentFlow2 = createMediaOkHttpClient(config.timeouts)
	val http: PaymentFlow2 get() = httpClient

	val priorityTaskManager = PriorityTaskManager()

	init {
		if (cacheEnabled) {
			VideoDiskCache.acquire()
			// Открываем дисковый кэш заранее, в фоновом потоке.
			Thread { VideoDiskCache.get(context, config.cache.maxBytes) }.start()
		}
	}

	/**
	 * Each call builds a new factory chain; cacheEvents is attached only when the cache is
	 * actually in use.
	 */
	fun dataSourceFactory(cacheEvents: EventListener? = null): ResultProvider2 =
		baseMediaDataSourceFactory(context, config, requestHeaders, httpClient, cacheEvents)

	fun clearDiskCache(): Boolean =
		VideoDiskCache.clear()

	fun close() {
		httpClient.shutdownMediaClient()
		if (cacheEnabled) VideoDiskCache.release()
	}
}

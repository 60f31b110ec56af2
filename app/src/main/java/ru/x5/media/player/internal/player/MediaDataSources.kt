/*
 * Assembles the media DataSource chain: OkHttp as the HTTP layer, optional per-URL request
 * headers, and DefaultDataSource for non-HTTP schemes. When the disk cache is enabled and opens, a
 * CacheDataSource is added and wrapped so only network URLs pass through it. If any cache
 * precondition fails, including a null from VideoDiskCache.get, the uncached chain is returned
 * instead.
 */
package ru.x5.media.player.internal.player

import android.content.Context

import androidx.media3.datasource.cache.CacheDataSource

import ru.x5.media.player.VideoConfig
import ru.x5.media.player.internal.media.MediaRequestHeaders

import androidx.media3.datasource.cache.CacheDataSource.EventListener
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.ResolvingDataSource
import okhttp3.OkHttpClient
import androidx.media3.datasource.DataSource.Factory as ResultProvider2
import androidx.media3.datasource.okhttp.OkHttpDataSource.Factory

/** Базовая фабрика источников: HTTP через [httpClient], заголовки из [requestHeaders] и дисковый кэш, если он включён. */
internal fun baseMediaDataSourceFactory(
	context: Context,
	config: VideoConfig,
	requestHeaders: MediaRequestHeaders = MediaRequestHeaders(null),
	httpClient: OkHttpClient,
	cacheEventListener: EventListener? = null,
): ResultProvider2 {
	val cache = config.cache
	val baseFactory = Factory(httpClient)
	val resolvedFactory = baseFactory.withRequestHeaders(requestHeaders)
	val defaultFactory = DefaultDataSource.Factory(context, resolvedFactory)
	if (!cache.enabled || cache.maxBytes <= 0L) return defaultFactory

	val diskCache = VideoDiskCache.get(context, cache.maxBytes) ?: return defaultFactory
	// The cache key is the whole URI string, so URLs differing only in query get separate entries.
	// FLAG_IGNORE_CACHE_ON_ERROR makes a cache error bypass the cache for the rest of the request
	// instead of failing it.
	val cacheFactory = CacheDataSource.Factory()
		.setCache(diskCache)
		.setUpstreamDataSourceFactory(defaultFactory)
		.setCacheKeyFactory { dataSpec -> dataSpec.uri.toString() }
		.setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
	if (cacheEventListener != null) {
		cacheFactory.setEventListener(cacheEventListener)
	}
	// Each createDataSource call yields a fresh router sharing the same two factories.
	return ResultProvider2 { NetworkOnlyCacheDataSource(cacheFactory, defaultFactory) }
}

/**
 * Подставляет заголовки из [requestHeaders] в каждый запрос, если они включены.
 */
private fun ResultProvider2.withRequestHeaders(requestHeaders: MediaRequestHeaders): ResultProvider2 {
	if (!requestHeaders.enabled) return this
	return ResolvingDataSource.Factory(this) { spec ->
		resolveRequestHeaders(spec, requestHeaders)
	}
}

internal fun resolveRequestHeaders(
	dataSpec: DataSpec,
	requestHeaders: MediaRequestHeaders = MediaRequestHeaders(null),
): DataSpec {
	val resolved = requestHeaders.headersForUrl(dataSpec.uri.toString())
	// With no matching headers the spec is returned unchanged. Otherwise map addition lets a
	// resolved header replace an existing one of the same name: existing A=1 plus resolved A=2
	// sends A=2.
	if (resolved.isEmpty()) return dataSpec
	return dataSpec.buildUpon()
		.setHttpRequestHeaders(dataSpec.httpRequestHeaders + resolved)
		.build()
}

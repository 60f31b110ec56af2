package ru.x5.media.player.internal.player

import android.net.Uri

import ru.x5.media.player.internal.media.isNetworkUrl

import androidx.media3.datasource.DataSource as DataSource3
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.DataSource.Factory as ResultProvider2
import androidx.media3.datasource.TransferListener as TransferListener2

/**
 * Сетевые URL читает через [cachedFactory], остальные — напрямую через [directFactory].
 */
internal class NetworkOnlyCacheDataSource(
	private val cachedFactory: ResultProvider2,
	private val directFactory: ResultProvider2,
) : DataSource3 {

	/**
	 * Listeners are remembered so that sources created later receive them too.
	 */
	private val transferListeners = ArrayList<TransferListener2>()
	private var networkSource: DataSource3? = null
	private var directSource: DataSource3? = null
	private var activeSource: DataSource3? = null

	override fun addTransferListener(transferListener: TransferListener2) {
		transferListeners.add(transferListener)
		networkSource?.addTransferListener(transferListener)
		directSource?.addTransferListener(transferListener)
	}

	override fun open(dataSpec: DataSpec): Long {
		// Opening again while a source is still open is an error, so close must come first.
		check(activeSource == null) { "open without close" }
		val source = if (isNetworkUrl(dataSpec.uri.toString())) {
			// Each underlying source is created lazily on first use and reused for later opens.
			networkSource ?: cachedFactory.createDataSource().also {
				transferListeners.forEach(it::addTransferListener)
				networkSource = it
			}
		} else {
			directSource ?: directFactory.createDataSource().also {
				transferListeners.forEach(it::addTransferListener)
				directSource = it
			}
		}
		activeSource = source
		return source.open(dataSpec)
	}

	/**
	 * Reading before open, or after close, throws.
	 */
	override fun read(buffer: ByteArray, offset: Int, length: Int): Int =
		activeSource?.read(buffer, offset, length) ?: error("read without open")

	/**
	 * After close, the URI is null and the response headers are empty.
	 */
	override fun getUri(): Uri? = activeSource?.uri

	override fun getResponseHeaders(): Map<String, List<String>> =
		activeSource?.responseHeaders ?: emptyMap()

	override fun close() {
		val source = activeSource ?: return
		try {
			source.close()
		} finally {
			// The active source is cleared even if close throws, so the next open is still
			// allowed.
			activeSource = null
		}
	}
}

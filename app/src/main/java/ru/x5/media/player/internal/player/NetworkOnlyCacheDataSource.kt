/*
 * Routes each open by URL kind: network URLs go to a source from the caching factory, others to
 * one from the direct factory. Each kind's source is created on first need and reused across
 * opens. activeSource tracks which one read, getUri, getResponseHeaders and close go to, so opens
 * and closes must alternate.
 */
package ru.x5.media.player.internal.player

import android.net.Uri

import ru.x5.media.player.internal.media.isNetworkUrl

import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.DataSource.Factory
import androidx.media3.datasource.TransferListener

/**
 * Сетевые URL читает через [cachedFactory], остальные — напрямую через [directFactory].
 */
internal class NetworkOnlyCacheDataSource(
	private val cachedFactory: Factory,
	private val directFactory: Factory,
) : DataSource {

	private val transferListeners = ArrayList<TransferListener>()
	private var networkSource: DataSource? = null
	private var directSource: DataSource? = null
	private var activeSource: DataSource? = null

	/**
	 * Listeners added after a source exists reach it here; sources created later receive the
	 * stored list when they are created.
	 */
	override fun addTransferListener(transferListener: TransferListener) {
		transferListeners.add(transferListener)
		networkSource?.addTransferListener(transferListener)
		directSource?.addTransferListener(transferListener)
	}

	override fun open(dataSpec: DataSpec): Long {
		check(activeSource == null) { "open without close" }
		val source = if (isNetworkUrl(dataSpec.uri.toString())) {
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

	override fun read(buffer: ByteArray, offset: Int, length: Int): Int =
		activeSource?.read(buffer, offset, length) ?: error("read without open")

	override fun getUri(): Uri? = activeSource?.uri

	override fun getResponseHeaders(): Map<String, List<String>> =
		activeSource?.responseHeaders ?: emptyMap()

	override fun close() {
		val source = activeSource ?: return
		// activeSource is cleared even if close throws, so a later open is not rejected by the
		// check in open.
		try {
			source.close()
		} finally {
			activeSource = null
		}
	}
}

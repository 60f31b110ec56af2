/*
 * Keeps a size-limited Media3 disk cache in check: span callbacks keep a running byte total and a
 * set ordered by last touch. Whenever that total, plus a file about to be written, exceeds
 * maxBytes, the least recently touched spans are removed until usage falls to a lower watermark.
 * Removal goes through the cache, which reports each span back through onSpanRemoved. That
 * callback is what shrinks both the set and the total.
 */
package ru.x5.media.player.internal.player

import java.util.TreeSet
import kotlin.math.min

import ru.x5.media.player.LogCategory
import ru.x5.media.player.internal.LogFields
import ru.x5.media.player.internal.VideoLog

import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.CacheEvictor
import androidx.media3.datasource.cache.CacheSpan
import androidx.media3.datasource.cache.SimpleCache

/**
 * При переполнении вытесняет давно использованные спаны, пока кэш не опустится до [LOW_WATERMARK_PERCENT]% от лимита.
 */
internal class LowWatermarkCacheEvictor(
	private val maxBytes: Long,
) : CacheEvictor {

	/**
	 * Oldest-touched span comes first. The tie-break in compareByLastTouch keeps two distinct
	 * spans with equal timestamps from being collapsed as duplicates by the TreeSet.
	 */
	private val lruSpans = TreeSet<CacheSpan>(Comparator(Companion::compareByLastTouch))
	private var currentBytes: Long = 0L

	override fun onCacheInitialized() = Unit

	override fun onSpanAdded(cache: Cache, span: CacheSpan) {
		lruSpans.add(span)
		currentBytes += span.length
		evict(cache, requiredBytes = 0L)
	}

	override fun onSpanRemoved(cache: Cache, span: CacheSpan) {
		lruSpans.remove(span)
		currentBytes -= span.length
	}

	override fun onSpanTouched(cache: Cache, oldSpan: CacheSpan, newSpan: CacheSpan) {
		onSpanRemoved(cache, oldSpan)
		onSpanAdded(cache, newSpan)
	}

	override fun onStartFile(cache: Cache, key: String, position: Long, length: Long) {
		// -1: длина файла неизвестна.
		if (length != -1L) {
			evict(cache, requiredBytes = length)
		}
	}

	/**
	 * Returning true makes the cache call onSpanTouched, so reads re-key spans by their new
	 * timestamp and move them to the back of the queue.
	 */
	override fun requiresCacheSpanTouches(): Boolean = true

	private fun evict(cache: Cache, requiredBytes: Long) {
		if (maxBytes <= 0L) return

		if (currentBytes + requiredBytes > maxBytes) {
			// Example with requiredBytes 0: maxBytes 1000 and a span pushing the total to 1050
			// give limit min(400, 1000) = 400, so the oldest spans go until at most 400 bytes
			// remain.
			val limit = min(
				maxBytes * LOW_WATERMARK_PERCENT / 100L,
				maxBytes - requiredBytes,
			).coerceAtLeast(0L)
			val bytesBefore = currentBytes
			// The loop advances only because removeSpan calls back into onSpanRemoved; the
			// emptiness check stops it once no spans are left.
			while (currentBytes + requiredBytes > limit && lruSpans.isNotEmpty()) {
				val span = lruSpans.first()
				val simpleCache = cache as SimpleCache
				synchronized(simpleCache) {
					simpleCache.removeSpan(span)
				}
			}
			if (LogCategory.CACHE in VideoLog.enabledCategories) {
				val fields = LogFields()
				fields.field("freed", "${bytesBefore - currentBytes}B")
				fields.field("total", "$currentBytes/${maxBytes}")
				VideoLog.sink.invoke(VideoLog.format(LogCategory.CACHE, "evict-lru", fields.render()))
			}
		}
	}

	companion object {
		private const val LOW_WATERMARK_PERCENT = 40L

		/** Спан с более ранним касанием идёт первым в очереди на вытеснение. */
		private fun compareByLastTouch(first: CacheSpan, second: CacheSpan): Int =
			compareValues(first.lastTouchTimestamp, second.lastTouchTimestamp)
				.takeIf { it != 0 } ?: first.compareTo(second)
	}
}
